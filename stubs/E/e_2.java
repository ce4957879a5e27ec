// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package E;

public abstract class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2("CircleShape", 50f);

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2("RoundedCornerShape(" + size + ")", size);
    }

    /** RoundedCornerShape(size) with a Kotlin Int literal. */
    public static d_2 a(int size) {
        return a((float) size);
    }
}
