// Stands in for androidx.compose.foundation.BorderStroke under its short name.
package r;

public final class G_2 extends androidx.compose.foundation.BorderStroke {
    public G_2(float width, v0.J_2 brush) {
        super(width, brush);
    }
}
