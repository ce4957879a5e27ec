// Stands in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero).
package A0;

public abstract class K_2 {
    public static final int a = 0;
}
