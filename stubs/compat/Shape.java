// Compose stand-in: the decoration the text-field core wraps its modifier chain with (a modifier element).
package compat;

public interface Shape extends androidx.compose.ui.Modifier {
}
