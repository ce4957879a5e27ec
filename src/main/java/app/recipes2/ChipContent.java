/*
 * Slot content for one chip, where the same class draws either part of the chip depending on kind.
 */
package app.recipes2;

import app.filter.Understood;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An "understood as" chip: kind 0 its label, kind 1 its remove icon. */
public final class ChipContent implements Function2 {
    public final Understood chip;
    public final int kind;

    public ChipContent(Understood chip, int kind) {
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        // Draws only when O accepts bit 0 and whether the low two bits differ from 2; otherwise it
        // calls R and draws nothing.
        if ($composer.O(flags & 1, (flags & 3) != 2)) {
            if (kind == 0) {
                U.V1_2.b(chip.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 24576, 245758);
            } else {
                U.g0_2.a(c2.v_2.r(), "Remove " + chip.label, x.n0_2.k(o0.m_2.a, 16), 0L, $composer, 384, 8);
            }
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
