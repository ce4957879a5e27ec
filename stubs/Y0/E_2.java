// Stand-in for androidx.compose.ui.text.SpanStyle: c font weight, d font style, e font synthesis, f font family.
package Y0;

public final class E_2 {
    public final c1.l_2 c;
    public final c1.FontStyle d;
    public final c1.FontSynthesis e;
    public final c1.FontFamily f;

    public E_2(c1.l_2 fontWeight, c1.FontStyle fontStyle, c1.FontSynthesis fontSynthesis, c1.FontFamily fontFamily) {
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
    }
}
