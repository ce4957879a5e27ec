package app.recipes2;

import kotlin.jvm.functions.Function0;

/** The app's flat text button: SquishKt.squishWithContent (a TextButton that shrinks while pressed). */
public final class Buttons {
    public static final void FlatButton(Function0 onClick, o0.p_2 modifier, boolean enabled, v0.H_2 shape, U.n_2 colors, x.e0_2 contentPadding, i0.f_2 content, Y.F_2 composer, int changed, int defaults) {
        SquishKt.squishWithContent(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
