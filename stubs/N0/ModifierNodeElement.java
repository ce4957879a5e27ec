// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier that makes and updates its node.
package N0;

public abstract class ModifierNodeElement implements o0.Modifier {
    public abstract o0.o_2 create();

    public abstract void update(o0.o_2 node);
}
