/*
 * Captures the arguments of one CaptionText call so that the same call can be made again with the
 * composer it is handed.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RestaurantComposables.CaptionText: calls it again with the same arguments. */
public final class CaptionTextUpdate implements Function2 {
    public final String text;
    public final long textColor;
    public final long borderColor;
    public final int changed;
    public final int defaults;

    public CaptionTextUpdate(String text, long textColor, long borderColor, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored changed gets bit 0 set before Y.p_2.B, so 4
        // becomes 5, while defaults passes through unchanged.
        RestaurantComposables.CaptionText(text, textColor, borderColor, (Y.F_2) composer, Y.p_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
