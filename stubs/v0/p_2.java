// Stands in for androidx.compose.ui.graphics.AndroidCanvas: the android Canvas it draws on.
package v0;

public final class p_2 {
    public android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** drawLine(start, end, paint); points pack x and y as float bits. */
    public void e(long start, long end, f_2 paint) {
        a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.a);
    }
}
