// Stands in for Coil's RealSizeResolver (a fixed size for the request).
package A2;

public final class e_2 {
    public final g_2 size;

    public e_2(g_2 size) {
        this.size = size;
    }
}
