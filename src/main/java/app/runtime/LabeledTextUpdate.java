/*
 * Restart block for RestaurantComposables.LabeledText: it keeps one call's text, modifier, detail
 * and flag values, and replays that call when invoked with a composer.
 */
package app.runtime;

import app.recipes2.RestaurantComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RestaurantComposables.LabeledText: calls it again with the text, modifier and
 * detail it was first called with (kind 2).
 */
public final class LabeledTextUpdate implements Function2 {
    public final String text;
    public final o0.p_2 modifier;
    public final String detail;
    public final int changed;
    /**
     * Passed on unchanged, whereas changed has its lowest bit set before it goes through Y.p_2.B.
     */
    public final int defaults;
    public final int kind;

    public LabeledTextUpdate(String text, o0.p_2 modifier, String detail, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RestaurantComposables.LabeledText(this.text, this.modifier, this.detail, (Y.F_2) composer, Y.p_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
