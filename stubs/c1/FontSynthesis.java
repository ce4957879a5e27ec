// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a: bit mask of synthesized weight/style), the type of SpanStyle.e.
package c1;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
