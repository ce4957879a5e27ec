// Stands in for kotlin.ranges.RangesKt.coerceIn(int, int, int) (clamp).
package numbers;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
