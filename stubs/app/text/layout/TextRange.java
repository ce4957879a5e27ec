// Stand-in for androidx.compose.ui.text.TextRange under the app's name: the packed range (start high, end low) and overlaps.
package app.text.layout;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.intersects: the two ranges share at least one character. */
    public static boolean overlaps(long a, long b) {
        int aStart = (int) (a >> 32), aEnd = (int) a, bStart = (int) (b >> 32), bEnd = (int) b;
        return Math.min(aStart, aEnd) < Math.max(bStart, bEnd) && Math.min(bStart, bEnd) < Math.max(aStart, aEnd);
    }
}
