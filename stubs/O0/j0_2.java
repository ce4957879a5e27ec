// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalInspectionMode, LocalWindowInfo, LocalViewConfiguration with their defaults.
package O0;

public abstract class j0_2 {
    /** LocalDensity: the display's density. */
    public static final Y.U0_2 h = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new k1.DensityValue(m.density, m.scaledDensity / m.density);
    });
    /** LocalLayoutDirection. */
    public static final Y.U0_2 n = Y.U0_2.of(k1.m_2.Ltr);
    /** LocalViewConfiguration. */
    public static final Y.U0_2 t = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) O0_2::new);
    /** LocalWindowInfo. */
    public static final Y.U0_2 u = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) x0_2::new);
    /** LocalInspectionMode. */
    public static final Y.U0_2 x = Y.U0_2.of(Boolean.FALSE);
}
