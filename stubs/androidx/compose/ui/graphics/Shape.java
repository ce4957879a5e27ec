// Stands in for androidx.compose.ui.graphics.Shape; v0.H_2 (the short name) extends it.
package androidx.compose.ui.graphics;

public interface Shape {
}
