// Compose runtime stand-in for ComposableLambdaImpl: a composable block in its own group, callable with 0-2 scope arguments or five arguments (also named i0.f_2 and the others below it).
package androidx.compose.runtime.internal;

import app.compose.Calls;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        Y.F_2 c = (Y.F_2) args[args.length - 2];
        c.Y(key);
        Object r = Calls.call(block, args);
        c.r();
        return r;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed);
    }

    /** (scope1, scope2, composer, changed) */
    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    /** (five arguments, composer, changed) */
    public Object i(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return run(a, b, c, d, e, composer, changed);
    }

    /** (composer, changed) */
    public Object renderBody(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** (scope, composer, changed) */
    public Object renderInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
