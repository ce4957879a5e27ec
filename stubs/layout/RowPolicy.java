// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (the code's layout.RowPolicy name).
package layout;

public interface RowPolicy extends L0.U_2 {
}
