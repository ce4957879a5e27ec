// Stand-in for androidx.compose.material3.RippleKt: a ripple(bounded, radius, color); mask bits keep the defaults (bounded, unspecified radius and colour).
package U;

public final class Z0_2 {
    public static a1_2 a(boolean bounded, float radius, long color, Object colorProducer, boolean unused, int mask) {
        return new a1_2((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? v0.q_2.g : color);
    }
}
