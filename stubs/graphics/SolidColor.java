// Stands in for androidx.compose.ui.graphics.SolidColor (the code's graphics.SolidColor name): a brush of one colour.
package graphics;

public class SolidColor {
    public final long color;
    public final long a;

    public SolidColor(long color) {
        this.color = color;
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new v0.q_2(color) + ")";
    }
}
