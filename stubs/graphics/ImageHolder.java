// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the code's graphics.ImageHolder name.
package graphics;

public class ImageHolder extends v0.e_2 {
    public ImageHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
