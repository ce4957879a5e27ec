// Compose stand-in: wraps a modifier chain with the text-field core's decoration.
package compat;

public final class ModifierCompat {
    private ModifierCompat() {}

    /** The chain followed by the decoration. */
    public static ui.Modifier wrap(androidx.compose.ui.Modifier chain, Shape decoration) {
        return chain.then(decoration);
    }
}
