package app.actions;

import app.recipes.ListItem;
import app.recipes2.SavedActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A shopping row's checkbox change (kind 8): the new checked value is the item's flipped one, so
 * it hands the item's id to onToggleItem.
 */
public final class ItemCheckAction implements Function1 {
    public final int kind;
    public final SavedActions actions;
    public final ListItem item;

    public ItemCheckAction(int kind, SavedActions savedActions, ListItem listItem) {
        this.kind = kind;
        this.actions = savedActions;
        this.item = listItem;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            case 8:
            default:
                this.actions.onToggleItem.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
