package app.runtime;

import app.recipes2.SquishKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a restart group: calls the composable again with the arguments it was first
 * called with. Kind 1 replays SquishKt.squishScreen.
 */
public final class RestartLambda implements Function2 {
    public final Object target;
    public final o0.p_2 modifier;
    public final i0.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object target, o0.p_2 modifier, i0.f_2 content, int changed, int defaults, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit forces the replay to run; the defaults are passed on as they were.
        SquishKt.squishScreen(this.target, this.modifier, this.content, (Y.F_2) composer, Y.p_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
