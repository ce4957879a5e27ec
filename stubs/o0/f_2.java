// Stands in for androidx.compose.ui.Alignment.Horizontal.
package o0;

public interface f_2 {
}
