// Stand-in for androidx.compose.material3.Text under its library-copy name (U.V1_2.b).
package widgets;

public final class TextComposables {
    public static void Text(String text, Object modifier, long color, long fontSize, c1.l_2 fontWeight, long letterSpacing,
            j1.l_2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.ComposeScope scope, int changed, int changed1, int defaults) {
        U.V1_2.b(text, (o0.p_2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, (Y0.M_2) style, (Y.F_2) scope, changed, changed1, defaults);
    }
}
