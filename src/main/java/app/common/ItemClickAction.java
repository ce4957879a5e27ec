package app.common;

import app.recipes.ListItem;
import app.recipes2.SavedActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a saved-recipe card or a shopping row. Kind 1 opens the card's recipe (onOpen with
 * the RecipeRow); any other kind ticks or unticks the row's item (onToggleItem with its id).
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final SavedActions actions;
    public final Object item;

    public ItemClickAction(SavedActions savedActions, Object item, int kind) {
        this.kind = kind;
        this.actions = savedActions;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.actions.onOpen.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.actions.onToggleItem.invoke(((ListItem) this.item).id);
                return Unit.INSTANCE;
        }
    }
}
