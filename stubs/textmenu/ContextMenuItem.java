// Stands in for Compose foundation's TextContextMenuComponent: a menu entry with its key.
package textmenu;

public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
