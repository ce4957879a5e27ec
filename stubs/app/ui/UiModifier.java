// Stands in for androidx.compose.ui.Modifier (the code's app.ui.UiModifier name); o0.Modifier extends it, so every modifier passes this name.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
