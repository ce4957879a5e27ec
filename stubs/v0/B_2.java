// Stands in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path.
package v0;

public final class B_2 extends w_2 {
    public final h_2 a;

    public B_2(h_2 path) {
        this.a = path;
    }
}
