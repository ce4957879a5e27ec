// Stands in for BoxKt.rememberBoxMeasurePolicy (the code's app.ui.foundation.LayoutCacheKt name).
package app.ui.foundation;

public abstract class LayoutCacheKt {
    public static x.LayoutPolicy rememberLayoutCache(Object density, o0.h_2 alignment, Object composer, int changed) {
        return (x.LayoutPolicy) x.n_2.d(alignment, false);
    }
}
