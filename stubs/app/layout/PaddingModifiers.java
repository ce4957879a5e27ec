// Stands in for androidx.compose.foundation.layout.PaddingKt (the code's app.layout.PaddingModifiers name): padding(horizontal, vertical).
package app.layout;

public abstract class PaddingModifiers {
    public static o0.Modifier symmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return x.b_2.v(m, horizontal, vertical, mask);
    }
}
