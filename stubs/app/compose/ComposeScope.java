// Compose runtime stand-in: the Composer under the name app.compose.ComposeScope (the object is a Y.F_2).
package app.compose;

import app.compose.node.Node;
import java.util.Map;

public abstract class ComposeScope extends androidx.compose.runtime.ComposerImpl {
    protected ComposeScope(Map<String, Object> slots, Node root, Map<Object, Object> locals) {
        super(slots, root, locals);
    }
}
