// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the code's app.layout.ColumnPolicies name).
package app.layout;

public abstract class ColumnPolicies {
    public static x.LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (x.LayoutPolicy) x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
