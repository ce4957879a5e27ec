// Compose UI stand-in: ComposeUiNode.Constructor type under the name app.node.NodeFactory (the object is N0.e_2).
package app.node;

public interface NodeFactory {
}
