// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (the code's layout.RowFactory name).
package layout;

public abstract class RowFactory {
    public static x.LayoutPolicy rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (x.LayoutPolicy) x.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
