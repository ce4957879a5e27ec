// Stands in for androidx.compose.ui.node.DelegatableNode (a node of the modifier chain).
package N0;

public interface DelegatableNode {
}
