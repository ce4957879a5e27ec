// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: a BorderWidth-like constant and colors(...), b itemShape(index, count).
package U;

public final class h1 {
    public static final int a = 0;

    /** colors(activeContainerColor, activeContentColor, inactiveContentColor). */
    public static g1_2 a(long activeContainerColor, long activeContentColor, long inactiveContentColor, Y.F_2 composer) {
        return new g1_2(activeContainerColor, activeContentColor, inactiveContentColor);
    }

    /** itemShape: the row's ends are rounded, the middle items square. */
    public static v0.H_2 b(int index, int count, Y.F_2 composer) {
        return index == 0 || index == count - 1 ? E.e_2.a : v0.w_2.b;
    }
}
