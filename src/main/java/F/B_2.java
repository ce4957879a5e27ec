package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon of one segment of a segmented row: a check mark while it is the selected one. */
public final class B_2 implements Function2 {
    public final boolean selected;
    public final segments.Segment option;

    public B_2(boolean selected, segments.Segment option) {
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        if ($composer.O(flags & 1, (flags & 3) != 2)) {
            if (selected) {
                U.g0_2.a(B3.l_2.n(), null, x.n0_2.k(o0.m_2.a, 18), 0L, $composer, 432, 8);
            }
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
