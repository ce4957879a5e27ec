// Stands in for androidx.compose.foundation.BorderStroke: width and brush; r.G_2 (the short name) extends it.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
