// Compose UI stand-in for a ComposeUiNode block run on the node (the node check before its setup).
package N0;

import app.compose.node.Node;

public abstract class c_2 implements node.SetterBlock {
    public abstract void apply(Node node);
}
