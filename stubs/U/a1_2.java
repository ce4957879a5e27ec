// Stand-in for androidx.compose.material3.RippleNodeFactory: the ripple indication (bounded, radius, colour); nothing is drawn.
package U;

public final class a1_2 {
    public final boolean a;
    public final float b;
    public final long c;

    a1_2(boolean bounded, float radius, long color) {
        a = bounded;
        b = radius;
        c = color;
    }
}
