// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap: the android Bitmap it wraps.
package v0;

public class e_2 implements app.image.ImageHolder {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
