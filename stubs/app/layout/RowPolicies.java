// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (the code's app.layout.RowPolicies name).
package app.layout;

public abstract class RowPolicies {
    public static x.LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (x.LayoutPolicy) x.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
