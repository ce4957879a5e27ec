// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package x;

public interface J_2 {
}
