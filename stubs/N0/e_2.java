// Compose UI stand-in for ComposeUiNode.Constructor: makes a plain node.
package N0;

import app.compose.node.Node;

public class e_2 implements node.ConstructorFactory, app.node.NodeFactory, app.compose.node.NodeFactory {
    public Node create() {
        return new Node();
    }
}
