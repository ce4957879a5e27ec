// Compose runtime stand-in for SnapshotMutableStateImpl (mutableStateOf): a write posts a recomposition.
package Y;

public class g0_2 implements X_2 {
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) app.compose.Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
