package screens;

import app.filter.RecipeRow;

/** The list key of a recipe row (kinds 7, 8, 9: the photo, browse and results lists): its URL, which is unique. */
public final class KeySelectors implements Z2.c_2 {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object row) {
        return ((RecipeRow) row).url;
    }
}
