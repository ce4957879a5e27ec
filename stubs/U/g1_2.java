// Stand-in for androidx.compose.material3.SegmentedButtonColors: active container, active content and inactive content colours.
package U;

public final class g1_2 {
    public final long a, b, c;

    public g1_2(long activeContainerColor, long activeContentColor, long inactiveContentColor) {
        a = activeContainerColor;
        b = activeContentColor;
        c = inactiveContentColor;
    }
}
