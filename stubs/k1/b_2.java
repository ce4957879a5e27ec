// Stands in for androidx.compose.ui.unit.ConstraintsKt: Constraints.offset(horizontal, vertical).
package k1;

public abstract class b_2 {
    public static long i(long constraints, int horizontal, int vertical) {
        return a_2.pack(grow(a_2.part(constraints, 0), horizontal), grow(a_2.part(constraints, 1), horizontal),
                grow(a_2.part(constraints, 2), vertical), grow(a_2.part(constraints, 3), vertical));
    }

    private static int grow(int value, int by) {
        if (value == a_2.INFINITY) return value;
        // Capped at 0xFFFE, below the no-limit mark; Compose allows larger sizes.
        return Math.max(0, Math.min(a_2.INFINITY - 1, value + by));
    }
}
