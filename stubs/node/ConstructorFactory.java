// Compose UI stand-in: ComposeUiNode.Constructor type under the name node.ConstructorFactory (the object is N0.e_2).
package node;

public interface ConstructorFactory {
}
