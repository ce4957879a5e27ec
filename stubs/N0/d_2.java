// Compose UI stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...): puts a value on the node.
package N0;

import app.compose.node.Node;

public abstract class d_2 implements node.SetterSlot {
    public abstract void set(Node node, Object value);
}
