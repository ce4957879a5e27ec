/*
 * Holds the arguments of one BottomNavBar call so that the bar can be drawn again with the same
 * selected tab, modifier and tab callback. invoke passes the composer it receives and the stored
 * changed flags with bit 1 set.
 */
package handlers;

import app.search.BottomNavKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of BottomNavKt.BottomNavBar: draws the bar again with the same tab, modifier and callback. */
public final class NavTabUpdate implements Function2 {
    public final int selected;
    public final modifier.Modifier barModifier;
    public final Function1 onTab;
    public final int changed;

    public NavTabUpdate(int selected, modifier.Modifier barModifier, Function1 onTab, int changed) {
        this.selected = selected;
        this.barModifier = barModifier;
        this.onTab = onTab;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BottomNavKt.BottomNavBar(this.selected, this.barModifier, this.onTab, (runtime.ComposeScope) composer, Y.p_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
