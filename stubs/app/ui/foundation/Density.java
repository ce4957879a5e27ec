// Stands in for androidx.compose.ui.unit.Density (the code's app.ui.foundation.Density name), with the default of 1.
package app.ui.foundation;

public interface Density extends k1.c_2 {
    k1.DensityValue Default = new k1.DensityValue(1f, 1f);
}
