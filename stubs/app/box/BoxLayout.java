// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (the code's app.box.BoxLayout name).
package app.box;

public abstract class BoxLayout {
    public static L0.U_2 measurePolicy(o0.h_2 alignment, boolean propagateMinConstraints) {
        return x.n_2.d(alignment, propagateMinConstraints);
    }
}
