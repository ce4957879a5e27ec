package app.food.badge;

import runtime.RecipeState;
import kotlin.jvm.functions.Function1;

/** The layout block of UpdateScreenLambda kind 1: it reads the state it was built with. */
public final class RecipeStateLambda implements Function1 {
    public final RecipeState state;
    public final int kind;

    public RecipeStateLambda(RecipeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.state.getValue();
    }
}
