// Stands in for androidx.compose.ui.unit.Dp's value-class helpers (the code's unit.DpValues name): equals and toString.
package unit;

public abstract class DpValues {
    /** Dp.equals-impl0: the same float, NaN equal to NaN. */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
