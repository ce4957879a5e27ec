// Stands in for androidx.compose.foundation.layout.SizeKt (the code's app.layout.SizeModifiers name): fillMaxWidth, widthIn, width.
package app.layout;

import androidx.compose.ui.Modifier;

public abstract class SizeModifiers {
    public static o0.Modifier fillWidth(Modifier m, float fraction) {
        return x.n0_2.c(m, fraction);
    }

    /** widthIn(min, max) with min unspecified for bit 1 of mask. */
    public static o0.Modifier limitWidth(Modifier m, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        return o0.Element.on(m, "widthIn", min, max);
    }

    public static o0.Modifier fixedWidth(float width) {
        return x.n0_2.o(width);
    }
}
