// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its short name and R8's method names.
package A0;

import java.util.ArrayList;

public final class i_2 extends vector.PathBuilder {
    public final ArrayList a = nodes;

    public i_2(int unused) {
        super(unused);
    }

    /**
     * These return nothing, unlike Compose's PathBuilder, whose path methods return the builder
     * itself for chaining.
     */
    public void d() { close(); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void g(float x) { horizontalLineTo(x); }
    public void h(float dx) { horizontalLineToRelative(dx); }
    public void i(float x, float y) { lineTo(x, y); }
    public void j(float dx, float dy) { lineToRelative(dx, dy); }
    public void k(float x, float y) { moveTo(x, y); }
    public void l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void o(float y) { verticalLineTo(y); }
    public void p(float dy) { verticalLineToRelative(dy); }
}
