// Stands in for the SizeKt modifiers the copies use (the code's layout.Spacers name): height, size, fillMaxWidth, sizeIn.
package layout;

import androidx.compose.ui.Modifier;

public abstract class Spacers {
    /** Modifier.height(height). */
    public static o0.Modifier padded(Modifier m, float height) {
        return x.n0_2.d(m, height);
    }

    /** Modifier.height(height) on Modifier itself. */
    public static o0.Modifier spacerHeight(float height) {
        return x.n0_2.d(o0.m_2.a, height);
    }

    /** Modifier.size(size). */
    public static o0.Modifier rounded(Modifier m, float size) {
        return x.n0_2.k(m, size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static o0.Modifier fill(Modifier m, float fraction) {
        return x.n0_2.c(m, fraction);
    }

    /** Modifier.sizeIn(min, max) with min or max unspecified for bits 1 and 2 of mask. */
    public static o0.Modifier sized(float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return o0.Element.on(o0.m_2.a, "sizeIn", min, max);
    }
}
