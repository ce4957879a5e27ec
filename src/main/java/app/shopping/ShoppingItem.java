package app.shopping;

/** A shopping-list entry under the name the list's title reads it by; ListItem is the entry. */
public abstract class ShoppingItem {
    public final boolean checked;

    protected ShoppingItem(boolean checked) {
        this.checked = checked;
    }
}
