// Stands in for the cursor-blink effect of Compose foundation: the stand-in's cursor does not
// blink (O.n_2 keeps it shown), so the effect has nothing to run.
package F;

public final class w0_2 implements kotlin.jvm.functions.Function2 {
    public final O.n_2 state;

    public w0_2(O.n_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
