// Stands in for androidx.compose.ui.graphics.AndroidPaint: the android Paint it wraps and the settings the code reads and writes.
package v0;

public final class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** Blend mode (3 = SrcOver). */
    public int b = 3;
    /** Colour filter, or null. */
    public Object d;

    /** setBlendMode. */
    public void d(int blendMode) {
        this.b = blendMode;
    }

    /** setColorFilter. */
    public void f(Object colorFilter) {
        this.d = colorFilter;
        a.setColorFilter((android.graphics.ColorFilter) colorFilter);
    }

    /** setFilterQuality (0 none, else bitmap filtering). */
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }

    /** setStrokeWidth. */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** setStyle (0 fill, 1 stroke). */
    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** strokeCap (0 butt, 1 round, 2 square). */
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    /** strokeJoin (0 miter, 1 round, 2 bevel). */
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    /** setStrokeCap. */
    public void i(int cap) {
        a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** setStrokeJoin. */
    public void j(int join) {
        a.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** setColor (a packed Color). */
    public void c(long color) {
        a.setColor((int) (color >>> 32));
    }
}
