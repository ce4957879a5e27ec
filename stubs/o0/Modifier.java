// Stands in for androidx.compose.ui.Modifier under the name the code's copies use; every modifier object is one, so it passes all the code's names for Modifier.
package o0;

public interface Modifier extends p_2, ui.Modifier, modifier.Modifier, app.ui.core.Modifier, app.ui.UiModifier,
        graphics.ModifierChain {
}
