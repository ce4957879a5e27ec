// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (the code's ui.ComposeModifiers name).
package ui;

public abstract class ComposeModifiers {
    public static o0.Modifier composed(Object composer, androidx.compose.ui.Modifier modifier) {
        return o0.a_2.c(composer, modifier);
    }
}
