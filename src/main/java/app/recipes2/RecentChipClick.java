package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search field's actions. Kind 0: a recent query was tapped (it fills the field and is
 * searched); kind 1: the search button searches the field's text; both close the recent list.
 * Kind 2: the field's text changed (k gets the new text); the recent list may show again.
 */
public final class RecentChipClick implements Function0, Function1 {
    public final int kind;
    public final String query;
    public final RecipesActions actions;
    public final Y.X_2 textState;
    public final Y.X_2 openState;

    public RecentChipClick(String query, RecipesActions actions, Y.X_2 textState, Y.X_2 openState, int kind) {
        this.kind = kind;
        this.query = query;
        this.actions = actions;
        this.textState = textState;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        String text = kind == 0 ? query : (String) textState.getValue();
        textState.setValue(text);
        openState.setValue(Boolean.FALSE);
        actions.onSearch.invoke(text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        textState.setValue(value);
        openState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
