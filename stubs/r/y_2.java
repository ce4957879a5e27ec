// Stands in for androidx.compose.foundation ClickableKt, BackgroundKt, ImageKt and ScrollKt: clickable, background, Image(bitmap), rememberScrollState, horizontalScroll.
package r;

import androidx.compose.ui.Modifier;
import app.compose.node.Node;
import o0.Element;
import o0.Meaning;

public abstract class y_2 {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with enabled true for bit 1 of mask. */
    public static o0.Modifier h(Modifier m, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return o0.CombinedModifier.of(m).then(Meaning.click(onClick, enabled));
    }

    /** Modifier.background(color, shape). */
    public static o0.Modifier e(Modifier m, long color, v0.H_2 shape) {
        return Element.on(m, "background", new v0.q_2(color), shape);
    }

    /** Image(bitmap, modifier): an image node. */
    public static void c(v0.e_2 bitmap, Modifier modifier, Object composer, int changed) {
        Node.leaf(composer, "image", modifier);
    }

    /** rememberScrollState(). */
    public static scroll.ScrollState n(Object composer) {
        Y.F_2 c = (Y.F_2) composer;
        Object state = c.L();
        if (state == Y.j_2.a) {
            state = new scroll.ScrollState(0);
            c.h0(state);
        }
        return (scroll.ScrollState) state;
    }

    /** Modifier.horizontalScroll(state, reverseScrolling). */
    public static o0.Modifier o(Modifier m, scroll.ScrollState state, boolean reverseScrolling) {
        return Element.on(m, "horizontalScroll", state);
    }
}
