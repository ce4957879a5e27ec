// Stands in for androidx.compose.ui.ComposedModifierKt: composed { } and materializeModifier.
package o0;

import androidx.compose.ui.Modifier;

public abstract class a_2 {
    /** Modifier.composed(factory): the factory runs when the modifier is materialized with a composer. */
    public static o0.Modifier a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return CombinedModifier.of(modifier).then(new ComposedElement(factory));
    }

    /** materializeModifier: runs the composed factories of the chain with the composer. */
    public static o0.Modifier c(Object composer, Modifier modifier) {
        if (modifier == null) return m_2.a;
        boolean composed = false;
        for (Modifier e : modifier.elements()) {
            if (e instanceof ComposedElement) composed = true;
        }
        if (!composed) return CombinedModifier.of(modifier);
        o0.Modifier out = m_2.a;
        for (Modifier e : modifier.elements()) {
            if (e instanceof ComposedElement) {
                Object made = ((ComposedElement) e).factory.invoke(m_2.a, composer, 0);
                out = out.then(c(composer, (Modifier) made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    /** The element composed { } leaves in the chain. */
    public static final class ComposedElement implements o0.Modifier {
        public final kotlin.jvm.functions.Function3 factory;

        public ComposedElement(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
