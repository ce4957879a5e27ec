// Stands in for the MutableIntState of a lazy list's scroll position, with the read names the code uses (g, getIntValue, currentValue).
package app.lazy;

public final class IntState extends Y.d0_2 {
    public IntState(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public int currentValue() {
        return getIntValue();
    }
}
