/*
 * Draws one segment's label as text, shown as All when the segment is null and its getLabel value
 * otherwise.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of one segment of a segmented row. */
public final class SegmentLabel implements Function2 {
    public final segments.Segment option;

    public SegmentLabel(segments.Segment option) {
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        // When O returns false for these flag bits, R is called instead and no text is drawn.
        if ($composer.O(flags & 1, (flags & 3) != 2)) {
            U.V1_2.b(option == null ? "All" : option.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 245758);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
