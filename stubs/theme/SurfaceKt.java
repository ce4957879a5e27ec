// Stand-in for androidx.compose.material3.Surface under its library-copy name: a box node around its content.
package theme;

import app.compose.Calls;
import app.compose.node.Node;

public final class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, runtime.ComposeScope scope, int changed, int defaults) {
        Node.begin(scope, "surface", modifier);
        Calls.call(content, scope, 0);
        Node.end(scope);
    }
}
