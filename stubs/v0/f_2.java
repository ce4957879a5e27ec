// Stands in for androidx.compose.ui.graphics.Paint (only made here; nothing is drawn).
package v0;

public final class f_2 {
}
