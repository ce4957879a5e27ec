// Stand-in for androidx.compose.ui.text.font.FontStyle (a: 0 normal, 1 italic), the type of SpanStyle.d.
package c1;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
