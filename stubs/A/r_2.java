// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package A;

public interface r_2 {
}
