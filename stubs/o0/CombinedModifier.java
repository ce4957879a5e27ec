// Stands in for androidx.compose.ui.CombinedModifier: two chains, outer then inner.
package o0;

import androidx.compose.ui.Modifier;
import app.compose.node.Node;
import java.util.List;

/**
 * Equality is by identity here, while Compose's CombinedModifier compares its outer and inner
 * chains.
 */
public final class CombinedModifier implements o0.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The chain m under the fullest name. */
    public static o0.Modifier of(Modifier m) {
        if (m == null) return m_2.a;
        return m instanceof o0.Modifier ? (o0.Modifier) m : new CombinedModifier(m, m_2.a);
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> out = outer.elements();
        out.addAll(inner.elements());
        return out;
    }

    @Override
    public void applyTo(Node node) {
        for (Modifier e : elements()) e.applyTo(node);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
