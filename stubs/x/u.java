// Stands in for androidx.compose.foundation.layout.ColumnScope.
package x;

public interface u {
}
