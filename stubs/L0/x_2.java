// Stands in for androidx.compose.ui.layout.LayoutCoordinates: isAttached, its root, transformFrom(source, matrix).
package L0;

public interface x_2 {
    boolean X();

    x_2 root();

    void g(x_2 source, float[] matrix);
}
