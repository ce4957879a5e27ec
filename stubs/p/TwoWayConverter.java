// Stand-in for androidx.compose.animation.core.TwoWayConverter: the value type an animation converts (the type of p.d_2.j).
package p;

public final class TwoWayConverter {
    public final Class<?> type;

    public TwoWayConverter(Class<?> type) {
        this.type = type;
    }
}
