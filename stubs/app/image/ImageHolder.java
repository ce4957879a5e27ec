// Stands in for Compose's ImageBitmap under the name the photo code uses (v0.e_2 implements it).
package app.image;

public interface ImageHolder {
}
