// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold (animations end at once here).
package p;

public final class X_2 {
    public final float a;
    public final float b;
    public final Object c;

    public X_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof X_2)) {
            return false;
        }
        X_2 o = (X_2) other;
        return o.a == a && o.b == b && java.util.Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
