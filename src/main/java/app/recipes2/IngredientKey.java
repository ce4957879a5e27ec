package app.recipes2;

import kotlin.jvm.functions.Function2;

/**
 * The key of an ingredient row in the recipe list (kind 5): its position, as two lines may read
 * the same.
 */
public final class IngredientKey implements Function2 {
    public final int kind;

    public IngredientKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object line) {
        return "ing-" + ((Number) index).intValue();
    }
}
