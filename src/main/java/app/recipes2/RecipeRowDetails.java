package app.recipes2;

import app.filter.RecipeRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The small line under a saved card's title: the kosher kind, the time when known and the source
 * site, e.g. "Meat · 45 min · Jamie Geller".
 */
public final class RecipeRowDetails implements Function2 {
    public final RecipeRow row;

    public RecipeRowDetails(RecipeRow recipeRow) {
        this.row = recipeRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.F_2 composer = (Y.F_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            StringBuilder details = new StringBuilder(this.row.mdp.label);
            if (this.row.minutes != null) {
                details.append(" \u00b7 ").append(this.row.minutes).append(" min");
            }
            String site = this.row.siteLabel();
            if (site != null) {
                details.append(" \u00b7 ").append(site);
            }
            U.V1_2.b(details.toString(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
