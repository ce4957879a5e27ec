// Compose runtime stand-in for ComposerImpl: the composer object of one pass, under every name (the behaviour is in app.compose.ComposeScope).
package androidx.compose.runtime;

import app.compose.node.Node;
import java.util.Map;

public class ComposerImpl extends runtime.ComposeScope {
    /** One pass over the tree under root, reading the slots the last pass left. */
    public ComposerImpl(Map<String, Object> slots, Node root, Map<Object, Object> locals) {
        super(slots, root, locals);
    }
}
