// Stands in for androidx.compose.ui.Modifier (the code's graphics.ModifierChain name); o0.Modifier extends it.
package graphics;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** The chain to continue with then(). */
    static o0.Modifier chain(androidx.compose.ui.Modifier modifier) {
        return o0.CombinedModifier.of(modifier);
    }
}
