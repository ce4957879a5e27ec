// Stands in for foundation's ComposableSingletons$ContextMenuUiKt (a = the context-menu item: label, enabled, colors, leading icon, onClick).
package s;

import app.compose.node.Node;

public final class b_2 {
    public static final i0.f_2 a = new i0.f_2(-1, false, new Item());

    private b_2() {
    }

    /** One menu item: its label, clickable while enabled. */
    static final class Item {
        public Object invoke(Object label, Object enabled, Object colors, Object leadingIcon, Object onClick, Object composer, Object changed) {
            Node item = Node.leaf(composer, "menu item", o0.m_2.a);
            item.text = (String) label;
            item.enabled = (Boolean) enabled;
            item.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }
    }
}
