// Stands in for androidx.compose.ui.Alignment.
package o0;

public interface h_2 {
}
