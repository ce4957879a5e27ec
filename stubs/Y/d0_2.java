// Compose runtime stand-in for MutableIntState (mutableIntStateOf): a write posts a recomposition.
package Y;

public class d0_2 extends g0_2 implements runtime.ControlsState {
    public d0_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    /** getIntValue under its short name */
    public int g() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }
}
