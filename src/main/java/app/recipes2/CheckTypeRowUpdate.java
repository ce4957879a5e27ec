/*
 * Holds the mode and flags of one CheckTypeRow call and repeats that call with the composer it is
 * given.
 */
package app.recipes2;

import app.filter.ContentMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RestaurantComposables.CheckTypeRow: calls it again with the same mode. */
public final class CheckTypeRowUpdate implements Function2 {
    public final ContentMode mode;
    public final int changed;

    public CheckTypeRowUpdate(ContentMode mode, int changed) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The incoming int is ignored, and the stored flags go out with bit 0 set.
        RestaurantComposables.CheckTypeRow(mode, (Y.F_2) composer, Y.p_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
