// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a the default spring, b animateValueAsState, whose state holds the target at once.
package p;

public final class g_2 {
    public static final X_2 a = d_2.p(0.0f, 0.0f, null, 7);

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label). */
    public static Y.T0_2 b(Object targetValue, TwoWayConverter typeConverter, X_2 animationSpec, Object visibilityThreshold, String label,
            Y.F_2 composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
