// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (the code's app.ui.core.ModifierMaterializer name).
package app.ui.core;

public abstract class ModifierMaterializer {
    public static o0.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return o0.a_2.c(composer, modifier);
    }
}
