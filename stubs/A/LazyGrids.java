// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid, which composes every item (nothing is measured).
package A;

import androidx.compose.ui.Modifier;
import app.compose.Calls;
import app.compose.node.Node;

public abstract class LazyGrids {
    /** LazyVerticalGrid(GridCells.Fixed(columns) or Adaptive, modifier, state, contentPadding, content); content is called with the GridScope. */
    public static void LazyVerticalGrid(int columns, Modifier modifier, app.lazy.ListScrollState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Object composer, int changed) {
        Node.begin(composer, "lazy grid", modifier);
        z.LazyItems items = new z.LazyItems();
        Calls.call(content, items);
        if (state != null) state.keys = items.keys;
        items.composeAll(composer);
        Node.end(composer);
    }
}
