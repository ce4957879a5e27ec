// Stands in for androidx.compose.ui.Modifier: a chain of elements; the meaning elements put their meaning on the node the chain is set on. Every other name for Modifier extends it.
package androidx.compose.ui;

import app.compose.node.Node;
import app.compose.node.NodeMeaning;
import java.util.ArrayList;
import java.util.List;

public interface Modifier extends NodeMeaning {
    /** Modifier.then: this chain followed by other's. */
    default o0.Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) return o0.CombinedModifier.of(this);
        if (this instanceof Companion) return o0.CombinedModifier.of(other);
        return new o0.CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    @Override
    default void applyTo(Node node) {
    }

    /** Modifier.Companion: the empty chain. */
    class Companion implements o0.Modifier {
        @Override
        public List<Modifier> elements() {
            return new ArrayList<>();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
