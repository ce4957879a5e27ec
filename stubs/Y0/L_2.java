// Stand-in for androidx.compose.ui.text.TextRange: the packed range, c(range) collapsed (start == end); the field c is the Companion slot R8 left.
package Y0;

public final class L_2 {
    public static final int c = 0;

    public final long a;

    public L_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean c(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}
