// Compose UI stand-in: the type of a ComposeUiNode setter under the name node.SetterSlot (the objects are N0.d_2).
package node;

public interface SetterSlot {
}
