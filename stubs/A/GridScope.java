// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: the same item and items as a list's scope.
package A;

public interface GridScope extends z.e_2 {
}
