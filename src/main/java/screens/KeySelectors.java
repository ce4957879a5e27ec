package screens;

import app.filter.RecipeRow;
import kotlin.jvm.functions.Function1;

/** The list key of a recipe row (kinds 7, 8, 9: the photo, browse and results lists): its URL, which is unique. */
public final class KeySelectors implements Function1 {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return ((RecipeRow) row).url;
    }
}
