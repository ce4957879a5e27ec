// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: a the magnifier spring, b the Offset converter, c the Offset visibility threshold (0.01, 0.01 packed).
package Q;

public final class P_2 {
    public static final p.X_2 a = p.d_2.p(0.0f, 0.0f, null, 7);
    public static final p.TwoWayConverter b = new p.TwoWayConverter(Long.class);
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
