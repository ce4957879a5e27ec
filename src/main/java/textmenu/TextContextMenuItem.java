/*
 * Describes one text context menu entry: a label, an int for the leading icon and a Function1
 * action, plus the key handed to ContextMenuItem. toString shows the key, the quoted label and the
 * icon value, and leaves the action out.
 */
package textmenu;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends ContextMenuItem {
    public final String label;
    public final int leadingIcon;
    public final Function1 action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        sb.append(this.leadingIcon);
        sb.append(')');
        return sb.toString();
    }
}
