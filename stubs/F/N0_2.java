// Stands in for Compose foundation's TextFieldScrollerPosition: the scroll offset (a float state)
// and the orientation (a state), which its saver stores.
package F;

public final class N0_2 {
    /** Compose's MutableFloatState (g = value). */
    public static final class FloatState {
        private final Y.g0_2 state;

        public FloatState(float value) {
            this.state = Y.p_2.s(value);
        }

        public float g() {
            return (Float) state.getValue();
        }

        public void h(float value) {
            state.setValue(value);
        }
    }

    public final FloatState a;
    public final Y.X_2 f;

    public N0_2(app.task.s0_2 orientation, float offset) {
        this.a = new FloatState(offset);
        this.f = Y.p_2.s(orientation);
    }
}
