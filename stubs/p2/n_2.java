// Stands in for Coil's AsyncImagePainter companion (v = DefaultTransform, which keeps the state as it is).
package p2;

public final class n_2 {
    public static final k3.o_2 v = state -> state;
}
