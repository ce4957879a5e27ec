// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a CircularProgressIndicator (indeterminate), a spinner node.
package U;

import app.compose.node.Node;

public final class W0_2 {
    public static void a(o0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Y.F_2 composer, int changed) {
        Node.leaf(composer, "spinner", modifier);
    }
}
