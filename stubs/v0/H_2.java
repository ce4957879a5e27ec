// Stands in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density).
package v0;

public interface H_2 extends androidx.compose.ui.graphics.Shape {
    w_2 a(long size, k1.m_2 layoutDirection, k1.c_2 density);
}
