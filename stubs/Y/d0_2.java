// Compose runtime stand-in for MutableIntState (mutableIntStateOf): a write posts a recomposition.
package Y;

public class d0_2 extends g0_2 implements app.compose.ControlsState {
    public d0_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }
}
