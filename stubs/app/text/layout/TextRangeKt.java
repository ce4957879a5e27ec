// Stand-in for androidx.compose.ui.text.TextRangeKt under the app's name: packRange = TextRange(start, end).
package app.text.layout;

public final class TextRangeKt {
    public static long packRange(int start, int end) {
        return Y0.D_2.b(start, end);
    }
}
