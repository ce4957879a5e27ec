// Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (the code's unit.Constraints name).
package unit;

public abstract class Constraints {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), each default (0 or no limit) for its bit of mask. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = k1.a_2.INFINITY;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = k1.a_2.INFINITY;
        return k1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
