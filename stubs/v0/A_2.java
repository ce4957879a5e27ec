// Stands in for androidx.compose.ui.graphics.Matrix: its 4x4 values.
package v0;

public final class A_2 {
    public final float[] a;

    public A_2(float[] values) {
        this.a = values;
    }
}
