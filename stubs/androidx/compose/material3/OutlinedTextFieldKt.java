// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, modifier, singleLine, placeholder); a text input node.
package androidx.compose.material3;

import app.compose.Calls;
import app.compose.node.Node;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /** The field shows value; typing calls onValueChange with the new text; the placeholder shows while it is empty. */
    public static void OutlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean singleLine,
            Object placeholder, Y.F_2 composer, int changed) {
        Node node = Node.begin(composer, "input", modifier);
        node.input = value;
        node.onValueChange = onValueChange;
        if (placeholder != null && value.isEmpty()) {
            Calls.call(placeholder, composer, 0);
        }
        Node.end(composer);
    }
}
