/*
 * Keeps the label, selection, click handler and flags of one FilterChip call and makes that same
 * call again on invoke with the given composer.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RestaurantComposables.FilterChip: calls it again with the same arguments. */
public final class FilterChipUpdate implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public FilterChipUpdate(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The same onClick object is passed back, and the stored
        // changed goes out with bit 0 set.
        RestaurantComposables.FilterChip(label, selected, onClick, (Y.F_2) composer, Y.p_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
