/*
 * Stores a caller's changed bits and a kind so that invoke can call one of two
 * RestaurantComposables members again with the composer it is handed.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RestaurantComposables' argument-less composables: kind 3 Separator, kind 4 CheckLabel. */
public final class RecomposeUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public RecomposeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 3 picks Separator; every other kind, not just 4, falls through to CheckLabel.
        if (kind == 3) {
            RestaurantComposables.Separator((Y.F_2) composer, Y.p_2.B(changed | 1));
        } else {
            RestaurantComposables.CheckLabel((Y.F_2) composer, Y.p_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
