// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the code's layout.ColumnPolicy name).
package layout;

public interface ColumnPolicy extends L0.U_2 {
}
