// Stands in for foundation's padding and layout modifiers (the code's app.ui.foundation.ModifierKt name).
package app.ui.foundation;

import androidx.compose.ui.Modifier;

public abstract class ModifierKt {
    /** padding(start, top, end, bottom) with defaults 0 for the bits of mask. */
    public static o0.Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return x.b_2.x(m, start, top, end, bottom, mask);
    }

    /** Modifier.then(layout content). */
    public static o0.Modifier applyLayout(Modifier m, LayoutContent content) {
        return o0.Element.on(m, "layout", content);
    }
}
