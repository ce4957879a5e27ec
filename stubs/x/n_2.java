// Stands in for androidx.compose.foundation.layout.BoxKt: Box(modifier) and the box measure policy.
package x;

import androidx.compose.ui.Modifier;
import app.compose.node.Node;

public abstract class n_2 {
    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        Node.leaf(composer, "box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static L0.U_2 d(o0.h_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }
}
