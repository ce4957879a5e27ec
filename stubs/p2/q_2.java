// Stands in for Coil's AsyncImageState: the model (an ImageRequest), its equality and the loader.
package p2;

public final class q_2 {
    public final Object model;
    public final w_2 equality;
    public final o2.j_2 imageLoader;

    public q_2(Object model, w_2 equality, o2.j_2 imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
