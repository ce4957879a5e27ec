// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope: the canvas scope it draws through (d), drawContent (a) and Dp to pixels (M).
package N0;

public final class J_2 {
    public final x0.b_2 d;
    /** What drawContent draws: the rest of the node's content. */
    public final Runnable content;

    public J_2(x0.b_2 canvas, Runnable content) {
        this.d = canvas;
        this.content = content;
    }

    public void a() {
        if (content != null) {
            content.run();
        }
    }

    public float M(float dp) {
        return dp * d.d.a.getDensity();
    }
}
