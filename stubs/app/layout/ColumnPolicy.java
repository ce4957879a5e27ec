// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the code's app.layout.ColumnPolicy name).
package app.layout;

public interface ColumnPolicy extends L0.U_2 {
}
