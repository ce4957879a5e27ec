// Stands in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long (16 bits each here; 0xFFFF is no limit).
package k1;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth & 0xFFFF) | ((long) maxWidth & 0xFFFF) << 16 | ((long) minHeight & 0xFFFF) << 32
                | ((long) maxHeight & 0xFFFF) << 48;
    }

    public static int part(long packed, int i) {
        return (int) (packed >>> (16 * i)) & 0xFFFF;
    }
}
