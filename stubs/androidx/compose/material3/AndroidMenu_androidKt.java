// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu(expanded, onDismissRequest, content); a menu node while expanded.
package androidx.compose.material3;

import app.compose.Calls;
import app.compose.node.Node;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    /** While expanded: a menu node whose dismissal calls onDismissRequest, with the content (a ColumnScope) in it. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object content, Y.F_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        Node node = Node.begin(composer, "menu", null);
        node.onDismiss = onDismissRequest;
        Calls.call(content, x.Scopes.a, composer, 0);
        Node.end(composer);
    }
}
