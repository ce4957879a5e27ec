// Stands in for Compose foundation's DefaultCursorThickness (2.dp, as a float of dp).
package F;

public final class x0_2 {
    public static final float a = 2.0f;
}
