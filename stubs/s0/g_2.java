// Stands in for androidx.compose.ui.draw ClipKt and DrawModifierKt: clip(shape), drawBehind(block) (kept on the chain, nothing is drawn).
package s0;

import androidx.compose.ui.Modifier;

public abstract class g_2 {
    public static o0.Modifier a(Modifier m, v0.H_2 shape) {
        return o0.Element.on(m, "clip", shape);
    }

    public static o0.Modifier e(Modifier m, Object onDraw) {
        return o0.Element.on(m, "drawBehind", onDraw);
    }
}
