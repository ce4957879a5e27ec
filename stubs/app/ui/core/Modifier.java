// Stands in for androidx.compose.ui.Modifier (the code's app.ui.core.Modifier name); o0.Modifier extends it, so every modifier passes this name.
package app.ui.core;

public interface Modifier extends androidx.compose.ui.Modifier {
}
