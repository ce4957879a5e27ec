package app.layout;

import app.recipes2.RowUiState;
import kotlin.jvm.functions.Function1;

/**
 * The functions of the recipe AnimatedContent: kind 15 is its transitionSpec (the tab pager's
 * fade), kind 16 its contentKey (the open recipe's url, null for the tabs).
 */
public final class ModeFunction implements Function1 {
    public final int kind;

    public ModeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 15) {
            return new SwitchLambda(27).invoke(value);
        }
        RowUiState open = (RowUiState) value;
        return open != null ? open.row.url : null;
    }
}
