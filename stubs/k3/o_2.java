// Stands in for Coil's AsyncImagePainter transform (State -> State), which the code types under this short name.
package k3;

public interface o_2 {
    Object a(Object state);
}
