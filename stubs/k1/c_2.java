// Stands in for androidx.compose.ui.unit.Density.
package k1;

public interface c_2 {
    float getDensity();

    float getFontScale();
}
