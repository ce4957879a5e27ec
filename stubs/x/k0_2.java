// Stands in for androidx.compose.foundation.layout.RowScope.
package x;

public interface k0_2 {
}
