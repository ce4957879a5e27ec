// Stand-in for androidx.compose.animation.core.Animatable: c the state holding its value (it stays where it was set).
package p;

public final class c_2 {
    public final Y.g0_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask bit 3 keeps the default label. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        c = new Y.g0_2(initialValue);
    }
}
