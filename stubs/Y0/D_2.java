// Stand-in for androidx.compose.ui.text.TextRangeKt: b TextRange(start, end), packed start high, end low.
package Y0;

public final class D_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
