// Stands in for the ripple/indication factory the library builds with its colour.
package A;

public final class c_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }
}
