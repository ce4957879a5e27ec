// Stands in for androidx.compose.ui.unit.DensityImpl: density and font scale.
package k1;

/**
 * Compares by identity, whereas Compose's DensityImpl, a data class, compares by value.
 */
public final class DensityValue implements c_2, unit.Density, app.ui.foundation.Density {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
