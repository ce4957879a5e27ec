// Stands in for Coil's Dimension.Pixels.
package A2;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }
}
