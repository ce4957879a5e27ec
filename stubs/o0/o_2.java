// Stands in for androidx.compose.ui.Modifier.Node: the node a ModifierNodeElement creates (nothing calls into it here).
package o0;

public abstract class o_2 {
}
