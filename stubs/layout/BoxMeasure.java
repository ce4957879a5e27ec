// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (the code's layout.BoxMeasure name).
package layout;

public abstract class BoxMeasure {
    public static x.LayoutPolicy boxPolicy(o0.h_2 alignment, boolean propagateMinConstraints) {
        return (x.LayoutPolicy) x.n_2.d(alignment, propagateMinConstraints);
    }
}
