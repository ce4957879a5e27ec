/*
 * Runs one of two reset actions on a shared RecipesActions and a Y.X_2 holder, chosen by kind. Any
 * kind other than 0 calls onClearRecent and then stores Boolean.FALSE, so the holder is a text
 * state or a flag state depending on kind.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearRecentAction implements Function0 {
    public final int kind;
    public final RecipesActions actions;
    public final Y.X_2 state;

    public ClearRecentAction(final RecipesActions actions, final Y.X_2 state, final int kind) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // empties the query, then closes the results
                state.setValue("");
                actions.onCloseResults.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // RecipesContent creates this kind for its clear button.
                actions.onClearRecent.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
