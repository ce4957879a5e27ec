// Stand-in for androidx.compose.material3.CheckboxKt: a Checkbox(checked, onCheckedChange, modifier, enabled, colors); a toggle node.
package U;

import app.compose.node.Node;

public final class D_2 {
    public static void a(boolean checked, Object onCheckedChange, o0.p_2 modifier, boolean enabled, Object colors,
            Y.F_2 composer, int changed, int defaults) {
        Node node = Node.leaf(composer, "checkbox", modifier);
        node.checked = checked;
        node.onToggle = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
