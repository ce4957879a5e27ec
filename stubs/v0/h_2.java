// Stands in for androidx.compose.ui.graphics.AndroidPath: the android Path it wraps, lineTo.
package v0;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
