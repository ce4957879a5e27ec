// Compose runtime stand-in: the Composer under its short name (the behaviour is in app.compose.ComposeScope; the object is an androidx.compose.runtime.ComposerImpl).
package Y;

import app.compose.node.Node;
import java.util.Map;

public abstract class F_2 extends app.compose.ComposeScope {
    protected F_2(Map<String, Object> slots, Node root, Map<Object, Object> locals) {
        super(slots, root, locals);
    }
}
