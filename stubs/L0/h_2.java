// Stands in for androidx.compose.ui.layout.ContentScale.
package L0;

public interface h_2 {
}
