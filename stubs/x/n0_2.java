// Stands in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, height, size, width (kept on the chain, nothing is measured).
package x;

import androidx.compose.ui.Modifier;
import o0.Element;

public abstract class n0_2 {
    public static o0.Modifier c(Modifier m, float fraction) {
        return Element.on(m, "fillMaxWidth", fraction);
    }

    public static o0.Modifier d(Modifier m, float height) {
        return Element.on(m, "height", height);
    }

    public static o0.Modifier k(Modifier m, float size) {
        return Element.on(m, "size", size);
    }

    /** size(size) with a Kotlin Int literal. */
    public static o0.Modifier k(Modifier m, int size) {
        return k(m, (float) size);
    }

    /** width(width) with a Kotlin Int literal. */
    public static o0.Modifier o(int width) {
        return o((float) width);
    }

    /** Modifier.width(width) on Modifier itself. */
    public static o0.Modifier o(float width) {
        return Element.on(o0.m_2.a, "width", width);
    }
}
