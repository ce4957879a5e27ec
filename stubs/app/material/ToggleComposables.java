// Stand-in for androidx.compose.material3.Switch under its app name: a toggle node with its checked state and onCheckedChange.
package app.material;

import app.compose.Calls;
import app.compose.node.Node;

public final class ToggleComposables {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, colors). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, ToggleColors colors,
            app.compose.ComposeScope scope, int changed) {
        Node node = Node.begin(scope, "switch", modifier);
        node.checked = checked;
        node.onToggle = onCheckedChange;
        if (thumbContent != null) {
            Calls.call(thumbContent, scope, 0);
        }
        Node.end(scope);
    }
}
