// Stands in for androidx.compose.ui.graphics.vector.VectorKt (the code's vector.VectorDefaults name).
package vector;

public abstract class VectorDefaults {
    public static final int defaultFillType = A0.K_2.a;
}
