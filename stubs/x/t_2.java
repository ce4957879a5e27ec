// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package x;

public interface t_2 extends L0.U_2 {
}
