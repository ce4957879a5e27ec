// Stands in for androidx.compose.ui.Modifier (the code's ui.Modifier name); o0.Modifier extends it, so every modifier passes this name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
