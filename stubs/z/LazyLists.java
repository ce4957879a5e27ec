// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow, which compose every item (nothing is measured).
package z;

import androidx.compose.ui.Modifier;
import app.compose.Calls;
import app.compose.node.Node;

public abstract class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, content); content is called with the LazyListScope (z.e_2). */
    public static void LazyColumn(Modifier modifier, app.lazy.ListScrollState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Object composer, int changed) {
        compose("lazy column", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, content). */
    public static void LazyRow(Modifier modifier, app.lazy.ListScrollState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Object composer, int changed) {
        compose("lazy row", modifier, state, content, composer);
    }

    static void compose(String kind, Modifier modifier, app.lazy.ListScrollState state, Object content, Object composer) {
        Node.begin(composer, kind, modifier);
        LazyItems items = new LazyItems();
        Calls.call(content, items);
        if (state != null) state.keys = items.keys;
        items.composeAll(composer);
        Node.end(composer);
    }
}
