// Compose runtime stand-in: the Composer under the name runtime.ComposeScope (the object is a Y.F_2).
package runtime;

import app.compose.node.Node;
import java.util.Map;

public abstract class ComposeScope extends app.compose.ComposeScope {
    protected ComposeScope(Map<String, Object> slots, Node root, Map<Object, Object> locals) {
        super(slots, root, locals);
    }
}
