// Stands in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (h = currentValueOf): a node outside a composition reads the local's default.
package N0;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, Y.s_2 local) {
        return local.defaultValue();
    }
}
