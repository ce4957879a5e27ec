// Stands in for androidx.compose.ui.Alignment.Vertical.
package o0;

public interface g_2 {
}
