// Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package x;

/**
 * Ignores composer; Compose remembers the policy.
 */
public abstract class i0_2 {
    public static j0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
