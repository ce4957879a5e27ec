// Stands in for androidx.compose.ui.Modifier (the code's modifier.Modifier name); o0.Modifier extends it, so every modifier passes this name.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
