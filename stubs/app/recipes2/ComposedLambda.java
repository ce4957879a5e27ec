// Stands in for foundation's textFieldMagnifier composed-modifier factory (kind 7: magnifier center and style): the stand-in draws no magnifier, so the modifier comes back as it is.
package app.recipes2;

public final class ComposedLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 center;
    public final kotlin.jvm.functions.Function1 style;

    public ComposedLambda(int kind, kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 style) {
        this.kind = kind;
        this.center = center;
        this.style = style;
    }

    /** (modifier, composer, changed) -> the modifier this factory composes to. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
