// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw parameters (canvas, size) and the stroke paint it keeps.
package x0;

public final class b_2 {
    public final DrawParams d;
    /** The stroke paint, made on first use. */
    public v0.f_2 g;

    public b_2(DrawParams params) {
        this.d = params;
    }

    /** The size (width and height packed as float bits). */
    public long e() {
        return d.d;
    }

    /** CanvasDrawScope.DrawParams: density, layout direction, canvas, size. */
    public static final class DrawParams {
        public final k1.c_2 a;
        public final k1.m_2 b;
        public final v0.p_2 c;
        public final long d;

        public DrawParams(k1.c_2 density, k1.m_2 layoutDirection, v0.p_2 canvas, long size) {
            this.a = density;
            this.b = layoutDirection;
            this.c = canvas;
            this.d = size;
        }
    }
}
