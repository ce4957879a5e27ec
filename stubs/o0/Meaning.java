// Stands in for the semantics modifiers (clickable, selectable, toggleable, semantics): the meaning they put on the node.
package o0;

import app.compose.node.Node;

public class Meaning implements Modifier {
    /** Called with no arguments on a click. */
    public Object onClick;
    /** Non-null for a toggle or a selectable. */
    public Boolean checked;
    /** Called with the new Boolean or with no arguments on a toggle. */
    public Object onToggle;
    public String description;
    public String text;
    public boolean enabled = true;

    public static Meaning click(Object onClick, boolean enabled) {
        Meaning m = new Meaning();
        m.onClick = onClick;
        m.enabled = enabled;
        return m;
    }

    public static Meaning toggle(boolean checked, Object onToggle, boolean enabled) {
        Meaning m = new Meaning();
        m.checked = checked;
        m.onToggle = onToggle;
        m.enabled = enabled;
        return m;
    }

    public static Meaning describe(String description) {
        Meaning m = new Meaning();
        m.description = description;
        return m;
    }

    @Override
    public void applyTo(Node node) {
        if (onClick != null) node.onClick = onClick;
        if (checked != null) node.checked = checked;
        if (onToggle != null) node.onToggle = onToggle;
        if (description != null) node.description = description;
        if (text != null) node.text = text;
        if (!enabled) node.enabled = false;
    }

    @Override
    public String toString() {
        return "Meaning(click=" + (onClick != null) + ", checked=" + checked + ", description=" + description + ", enabled=" + enabled + ")";
    }
}
