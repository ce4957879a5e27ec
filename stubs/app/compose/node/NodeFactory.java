// Compose UI stand-in: ComposeUiNode.Constructor type under the name app.compose.node.NodeFactory (the object is N0.e_2).
package app.compose.node;

public interface NodeFactory {
}
