// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope: the item composables the builder adds, composed in a column.
package s;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** Each item: called with (colors, composer, changed). */
    public final List<Object> a = new ArrayList<>();

    /** Content(colors): composes every item. */
    public void a(c_2 colors, Object composer, int changed) {
        app.compose.node.Node.begin(composer, "column", o0.m_2.a);
        for (Object item : a) app.compose.Calls.call(item, colors, composer, 0);
        app.compose.node.Node.end(composer);
    }
}
