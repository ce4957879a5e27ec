// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the code's layout.ColumnFactory name).
package layout;

public abstract class ColumnFactory {
    public static x.LayoutPolicy rememberColumn(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (x.LayoutPolicy) x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
