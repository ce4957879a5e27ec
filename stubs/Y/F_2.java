// Compose runtime stand-in for Composer under its short name (the behaviour is in androidx.compose.runtime.ComposerImpl).
package Y;

import app.compose.node.Node;
import java.util.Map;

public class F_2 extends runtime.ComposeScope {
    /** One pass over the tree under root, reading the slots the last pass left. */
    public F_2(Map<String, Object> slots, Node root, Map<Object, Object> locals) {
        super(slots, root, locals);
    }
}
