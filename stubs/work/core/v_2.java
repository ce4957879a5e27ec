// Stands in for kotlin.ranges.RangesKt (until).
package work.core;

public final class v_2 {
    /** from until to: the range from..to-1. */
    public static f3.b_2 G(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new f3.b_2(range.getFirst(), range.getLast());
    }
}
