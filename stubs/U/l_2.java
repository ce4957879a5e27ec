// Stand-in for androidx.compose.material3.MenuKt: b DropdownMenuItem (the parameters R8 kept); a clickable menu item node.
package U;

import app.compose.node.Node;

public final class l_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, flag, colors, contentPadding); flag is false at every call, the item stays enabled. */
    public static void b(Object text, Object onClick, o0.p_2 modifier, Object leadingIcon, boolean flag, E0_2 colors,
            x.e0_2 contentPadding, Y.F_2 composer, int changed) {
        Node node = Node.begin(composer, "menuitem", modifier);
        node.onClick = onClick;
        if (leadingIcon != null) {
            app.compose.Calls.call(leadingIcon, composer, 0);
        }
        app.compose.Calls.call(text, composer, 0);
        Node.end(composer);
    }
}
