// Stand-in for androidx.compose.material3.TextKt: b Text (the parameters R8 kept), a ProvideTextStyle. The text reaches the node; nothing is measured.
package U;

import app.compose.node.Node;

public final class V1_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, o0.p_2 modifier, long color, long fontSize, c1.l_2 fontWeight, long letterSpacing,
            j1.l_2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Y0.M_2 style, Y.F_2 composer, int changed, int changed1, int defaults) {
        Node node = Node.leaf(composer, "text", modifier);
        node.text = text;
    }

    /** ProvideTextStyle(value, content): the content with the style as the current one. */
    public static void a(Y0.M_2 style, i0.f_2 content, Y.F_2 composer, int changed) {
        Y.p_2.a(LocalTextStyle.a.a(style), content, composer, 0);
    }
}
