// Stand-in for androidx.compose.material3.IconKt: a Icon(imageVector, contentDescription, modifier, tint); the description reaches the node.
package U;

import app.compose.node.Node;

public final class g0_2 {
    public static void a(A0.h_2 imageVector, String contentDescription, o0.p_2 modifier, long tint, Y.F_2 composer, int changed, int defaults) {
        Node node = Node.leaf(composer, "icon", modifier);
        node.description = contentDescription;
    }
}
