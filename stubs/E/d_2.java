// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: its corner size, an outline of the whole size (nothing is drawn).
package E;

public final class d_2 extends v0.NamedShape {
    public final float corner;

    public d_2(String name, float corner) {
        super(name);
        this.corner = corner;
    }
}
