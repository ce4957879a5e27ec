// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt: findRootCoordinates.
package L0;

public abstract class A_2 {
    public static x_2 g(x_2 coordinates) {
        return coordinates.root();
    }
}
