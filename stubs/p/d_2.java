// Stand-in for androidx.compose.animation.core AnimationSpecKt / VectorConvertersKt: p spring(dampingRatio, stiffness, visibilityThreshold), j Float.VectorConverter.
package p;

public final class d_2 {
    public static final TwoWayConverter j = new TwoWayConverter(Float.class);

    /** spring$default: mask bit 0 keeps DampingRatioNoBouncy (1), bit 1 StiffnessMedium (1500), bit 2 no threshold. */
    public static X_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new X_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
