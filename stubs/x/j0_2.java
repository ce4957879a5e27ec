// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package x;

public interface j0_2 extends L0.U_2 {
}
