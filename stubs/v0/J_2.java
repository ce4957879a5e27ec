// Stands in for androidx.compose.ui.graphics.SolidColor under its short name.
package v0;

public final class J_2 extends graphics.SolidColor {
    public J_2(long color) {
        super(color);
    }

    /** Brush.applyTo(size, paint, alpha): the paint takes the colour, its alpha scaled by alpha. */
    public void a(float alpha, long size, f_2 paint) {
        paint.a.setAlpha(255);
        long c = alpha == 1f ? color : q_2.b(((int) (color >>> 56) & 0xFF) / 255f * alpha, color);
        paint.c(c);
    }
}
