// Stands in for androidx.compose.ui.graphics.Outline and the graphics helpers R8 merged into it: Color(argb), RectangleShape, Paint(), graphicsLayer.
package v0;

public class w_2 {
    /** RectangleShape. */
    public static final H_2 b = new NamedShape("RectangleShape");

    /** Color(argb as a long). */
    public static long d(long argb) {
        return q_2.pack((int) argb);
    }

    /** Paint(). */
    public static f_2 g() {
        return new f_2();
    }

    /** Modifier.graphicsLayer(block): kept on the chain, nothing is drawn. */
    public static o0.Modifier n(androidx.compose.ui.Modifier modifier, Object block) {
        return o0.Element.on(modifier, "graphicsLayer", block);
    }
}
