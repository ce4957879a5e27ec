// Stands in for kotlin.ranges.RangesKt (until) and kotlin.LazyKt (lazy).
package work.core;

import kotlin.jvm.functions.Function0;

public final class v_2 {
    /** from until to: the range from..to-1. */
    public static f3.b_2 G(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new f3.b_2(range.getFirst(), range.getLast());
    }

    public static M2.m_2 y(Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new M2.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
