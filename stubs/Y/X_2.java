// Compose runtime stand-in for MutableState.
package Y;

public interface X_2 extends T0_2 {
    void setValue(Object value);
}
