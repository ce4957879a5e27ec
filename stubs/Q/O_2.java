// Stand-in for the magnifier's LaunchedEffect block (SelectionMagnifierKt): moves the animatable to the target's value (at once, no animation).
package Q;

public final class O_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y.T0_2 a;
    public final p.c_2 b;

    public O_2(Y.T0_2 target, p.c_2 animatable, Object continuation) {
        a = target;
        b = animatable;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        b.c.setValue(a.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
