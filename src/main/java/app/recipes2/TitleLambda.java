/*
 * Chip label slot that draws the stored label string as one text call.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's label text (RestaurantComposables.FilterChip). */
public final class TitleLambda implements Function2 {
    public final String label;
    public final int kind;

    public TitleLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        if ($composer.O(flags & 1, (flags & 3) != 2)) {
            // Unlike SuggestionButtonContent's call, this one passes 2 and 1 in two argument
            // slots, along with different flag and mask constants.
            U.V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 110590);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
