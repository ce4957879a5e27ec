/*
 * Replays one call to RecipeScreensKt.ClickableChip with values captured at construction, as a
 * Function2 that takes a composer and an Integer. The ten captured values other than $border go to
 * ClickableChip in constructor order, with $content placed after the changed value. The Integer
 * passed to g is ignored, and the result is always Unit.INSTANCE.
 */
package app.recipes2;

import U.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonContent implements Function2 {
    public final SegmentedRowScope $segmentScope;
    public final boolean $enabled;
    public final Function0 $label;
    public final v0.H_2 $icon;
    public final o0.m_2 $selected;
    public final boolean $modifier;
    public final g1_2 $shape;
    public final i0.f_2 $colors;
    public final i0.f_2 $interactionSource;
    public final int $border;
    public final int $content;

    public SegmentedButtonContent(final SegmentedRowScope segmentScope, final boolean enabled, final Function0 label, final v0.H_2 icon, final o0.m_2 selected, final boolean modifier, final g1_2 shape, final i0.f_2 colors, final i0.f_2 interactionSource, final int border, final int content) {
        this.$segmentScope = segmentScope;
        this.$enabled = enabled;
        this.$label = label;
        this.$icon = icon;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$border = border;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object event) {
        Y.F_2 $composer = (Y.F_2) composer;
        ((Integer) event).intValue();
        // The stored $border bits have their low bit forced on before Y.p_2.B (4 becomes 5, for
        // example); $content passes through unchanged as the last argument.
        int $changed = Y.p_2.B(this.$border | 1);
        g1_2 shape = this.$shape;
        i0.f_2 interactionSource = this.$interactionSource;
        int content = this.$content;
        RecipeScreensKt.ClickableChip(this.$segmentScope, this.$enabled, this.$label, this.$icon, this.$selected, this.$modifier, shape, this.$colors, interactionSource, $composer, $changed, content);
        return Unit.INSTANCE;
    }
}
