// Stands in for androidx.compose.ui.unit.Density (the code's unit.Density name).
package unit;

public interface Density extends k1.c_2 {
}
