package app.food.badge;

/**
 * Items of the recipe list under the name ListContentBuilder builds them by: F.u0_2 kind 1 (the
 * head: RowUiState, ContentMode, DetailActions, RecipeActions) and kind 2 (the controls: base
 * servings, servings state, DetailActions, gluten-free state).
 */
public final class PhotoContentLambda extends F.u0_2 {
    public PhotoContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
