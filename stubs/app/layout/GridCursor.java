// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (the code's app.layout.GridCursor name): the list state with the grid's field name d for the position.
package app.layout;

public class GridCursor extends app.lazy.ListScrollState {
    public final app.lazy.ListScrollPosition d = e;

    public GridCursor(int index, int offset) {
        super(index, offset);
    }
}
