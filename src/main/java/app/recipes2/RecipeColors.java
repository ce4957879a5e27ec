package app.recipes2;

import app.filter.ContentMode;

/** The colours the recipe screens give to saved recipes, "check label" captions and kosher kinds. */
public final class RecipeColors {
    /** The heart of a saved recipe. */
    public static final long savedTint = v0.w_2.d(0xFFD84343L);
    /** The "check label" caption. */
    public static final long checkLabelColor = v0.w_2.d(0xFFB26A00L);

    private RecipeColors() {
    }

    /** The dot beside a recipe's kosher kind: meat red, dairy blue, pareve green, unknown grey. */
    public static final long modeColor(ContentMode mode) {
        switch (mode) {
            case MEAT:
                return v0.w_2.d(0xFFC0392BL);
            case DAIRY:
                return v0.w_2.d(0xFF2E6FD8L);
            case PAREVE:
                return v0.w_2.d(0xFF2E9E5BL);
            default:
                return v0.w_2.d(0xFF8A8A8AL);
        }
    }
}
