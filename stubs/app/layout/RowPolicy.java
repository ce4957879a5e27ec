// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (the code's app.layout.RowPolicy name).
package app.layout;

public interface RowPolicy extends L0.U_2 {
}
