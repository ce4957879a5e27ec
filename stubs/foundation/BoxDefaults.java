// Stands in for the foundation modifiers the copies use (the code's foundation.BoxDefaults name): clickable, windowInsetsPadding, the remembered insets.
package foundation;

import androidx.compose.ui.Modifier;

public abstract class BoxDefaults {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with enabled true for bit 1 of mask. */
    public static o0.Modifier Sheet(Modifier m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return r.y_2.h(m, enabled, onClickLabel, onClick, mask & 1);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static o0.Modifier defaultPadding(Modifier m, Insets insets, boolean consume) {
        return x.b_2.B(m, insets.value);
    }

    /** The system bars' insets. */
    public static Insets rememberInsets(Object composer) {
        return new Insets(x.b_2.d);
    }
}
