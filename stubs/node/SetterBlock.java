// Compose UI stand-in: the type of the ComposeUiNode node block under the name node.SetterBlock (the object is N0.c_2).
package node;

public interface SetterBlock {
}
