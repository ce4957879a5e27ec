// Stands in for androidx.compose.ui.graphics.SolidColor under its short name.
package v0;

public final class J_2 extends graphics.SolidColor {
    public J_2(long color) {
        super(color);
    }
}
