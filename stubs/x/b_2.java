// Stands in for androidx.compose.foundation.layout.PaddingKt, SpacerKt, FlowLayoutKt, WindowInsetsPaddingKt and AspectRatioKt: padding, Spacer, FlowRow, windowInsetsPadding, aspectRatio.
package x;

import androidx.compose.ui.Modifier;
import app.compose.Calls;
import app.compose.node.Node;
import o0.Element;

public abstract class b_2 {
    /** The system bars' insets (the value windowInsetsPadding is given). */
    public static final WindowInsetsValue d = new WindowInsetsValue("systemBars");

    /** padding(start, top, end, bottom) with defaults 0 for the bits of mask. */
    public static o0.Modifier x(Modifier m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return w(m, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults 0 for the bits of mask. */
    public static o0.Modifier v(Modifier m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return u(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static o0.Modifier u(Modifier m, float horizontal, float vertical) {
        return w(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static o0.Modifier w(Modifier m, float start, float top, float end, float bottom) {
        return Element.on(m, "padding", start, top, end, bottom);
    }

    /** padding(all). */
    public static o0.Modifier t(Modifier m, float all) {
        return w(m, all, all, all, all);
    }

    /** windowInsetsPadding(insets). */
    public static o0.Modifier B(Modifier m, WindowInsetsValue insets) {
        return Element.on(m, "windowInsetsPadding", insets);
    }

    /** aspectRatio with the ratio the call site inlined. */
    public static o0.Modifier i(Modifier m) {
        return Element.on(m, "aspectRatio");
    }

    /** Spacer(modifier). */
    public static void g(Object composer, Modifier modifier) {
        Node.leaf(composer, "spacer", modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(Modifier modifier, J_2 horizontalArrangement, VerticalArrangement verticalArrangement,
            o0.g_2 itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed, int defaults) {
        Node.begin(composer, "flow row", modifier);
        Calls.call(content, Scopes.a, composer, 0);
        Node.end(composer);
    }
}
