// Stands in for androidx.compose.ui.graphics.Color: the packed colour value (sRGB argb in the high 32 bits), its constants and copy(alpha).
package v0;

public final class q_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** DrawScope.DefaultBlendMode (SrcOver). */
    public static final int h = 3;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
