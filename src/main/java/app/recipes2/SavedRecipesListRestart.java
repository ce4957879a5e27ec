/*
 * Keeps the list, actions, padding, grid cursor and state holder of one SavedRecipesList call;
 * invoke casts its first argument to Y.F_2 and makes that call again.
 */
package app.recipes2;

import java.util.List;

import app.layout.GridCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for SavedRecipesList so the call can be repeated later; kind 0 and every
 * other kind run the same call.
 */
public final class SavedRecipesListRestart implements Function2 {
    public final int kind;
    public final List items;
    public final SavedActions actions;
    public final x.e0_2 padding;
    public final GridCursor gridCursor;
    /**
     * Passed to SavedRecipesList as its state argument; the constructor takes it as mutableState.
     */
    public final Y.g0_2 savedCourse;

    /**
     * flags is accepted but never stored.
     */
    public SavedRecipesListRestart(List items, SavedActions savedActions, x.e0_2 padding, GridCursor gridCursor, Y.g0_2 mutableState, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.actions = savedActions;
        this.padding = padding;
        this.gridCursor = gridCursor;
        this.savedCourse = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                List list = this.items;
                SavedActions savedActions = this.actions;
                x.e0_2 padding = this.padding;
                GridCursor gridCursor = this.gridCursor;
                Y.g0_2 mutableState = this.savedCourse;
                Y.F_2 composeScope = (Y.F_2) composer;
                ((Number) changed).intValue();
                // The changed argument is cast to Number and unboxed, throwing if it is null or
                // not a Number, yet its value is dropped: the flags sent on are always Y.p_2.B(1),
                // whatever the caller passed.
                int changedFlags = Y.p_2.B(1);
                // Argument order must match SavedRecipesList: items, actions, padding, cursor,
                // state, then composer and flags.
                RecipeScreensKt.SavedRecipesList(list, savedActions, padding, gridCursor, mutableState, composeScope, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                List list = this.items;
                SavedActions savedActions = this.actions;
                x.e0_2 padding = this.padding;
                GridCursor gridCursor = this.gridCursor;
                Y.g0_2 mutableState = this.savedCourse;
                Y.F_2 composeScope = (Y.F_2) composer;
                ((Number) changed).intValue();
                // Same flags as the kind 0 branch; the changed value unboxed above has no effect
                // here either.
                int changedFlags = Y.p_2.B(1);
                RecipeScreensKt.SavedRecipesList(list, savedActions, padding, gridCursor, mutableState, composeScope, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
