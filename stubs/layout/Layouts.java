// Stands in for Spacer, fillMaxSize and offset (the code's layout.Layouts name).
package layout;

import androidx.compose.ui.Modifier;

public abstract class Layouts {
    public static void Spacer(Object composer, Modifier modifier) {
        x.b_2.g(composer, modifier);
    }

    public static o0.Modifier fillParent(Modifier m) {
        return o0.Element.on(m, "fillMaxSize", 1f);
    }

    /** offset(x, y) with x 0 for bit 1 of mask. */
    public static o0.Modifier offsetBy(Modifier m, float x, float y, int mask) {
        if ((mask & 1) != 0) x = 0f;
        return o0.Element.on(m, "offset", x, y);
    }
}
