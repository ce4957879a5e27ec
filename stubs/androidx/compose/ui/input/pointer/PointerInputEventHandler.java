// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (no pointer events reach it here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
