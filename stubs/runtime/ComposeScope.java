// Compose runtime stand-in: the Composer under the name runtime.ComposeScope (the behaviour is in app.compose.ComposeScope).
package runtime;

import app.compose.node.Node;
import java.util.Map;

public abstract class ComposeScope extends Y.F_2 {
    protected ComposeScope(Map<String, Object> slots, Node root, Map<Object, Object> locals) {
        super(slots, root, locals);
    }
}
