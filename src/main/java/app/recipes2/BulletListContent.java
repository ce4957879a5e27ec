/*
 * Takes a composer and an int of flags, and which path it takes is fixed by the constructor that
 * built it.
 */
package app.recipes2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The release notes' bullet list: the dialog's text slot (items), or the restart of showBulletList
 * with the caller's flags.
 */
public final class BulletListContent implements Function2 {
    public final ArrayList items;
    public final int changed;
    public final boolean restart;

    /**
     * The one-argument form leaves restart false, so invoke tests the flags it is passed before
     * drawing.
     */
    public BulletListContent(ArrayList items) {
        this.items = items;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * The two-argument form keeps the caller's flags for the restart path.
     */
    public BulletListContent(int changed, ArrayList items) {
        this.items = items;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.F_2 composer = (Y.F_2) obj;
        int changed = (Integer) obj2;
        if (this.restart) {
            // The restart path ignores the incoming flags and passes the stored ones, with bit 0
            // set, through Y.p_2.B.
            DialogComposables.showBulletList(this.items, composer, Y.p_2.B(this.changed | 1));
        } else if (composer.O(changed & 1, (changed & 3) != 2)) {
            DialogComposables.showBulletList(this.items, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
