// Stands in for small lambdas over a state: kind 2 is tapPressTextFieldModifier's DisposableEffect
// (on dispose the pressed interaction is dropped), the other kinds write their argument to the state.
package F;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final Y.X_2 state;
    public final int kind;

    public m_2(Y.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return ((app.compose.Effects.DisposableScope) value).onDispose((Runnable) () -> state.setValue(null));
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
