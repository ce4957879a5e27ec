// Stand-in for androidx.compose.material3.AlertDialog under its app name: a dialog node holding icon, title, text and buttons, dismissed through onDismissRequest.
package app.material;

import app.compose.Calls;
import app.compose.node.Node;

public final class AlertDialogs {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, app.dialog.DialogOptions properties, app.compose.ComposeScope scope,
            int changed, int changed1, int defaults) {
        Node node = Node.begin(scope, "dialog", modifier);
        node.dialog = true;
        if (properties == null || properties.dismissOnBackPress || properties.dismissOnClickOutside) {
            node.onDismiss = onDismissRequest;
        }
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                Calls.call(slot, scope, 0);
            }
        }
        Node.end(scope);
    }
}
