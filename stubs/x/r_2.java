// Stands in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package x;

/**
 * Ignores composer; Compose remembers the policy.
 */
public abstract class r_2 {
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }
}
