/*
 * Replays one call to RecipeScreensKt.AnimatedSelectionBox with arguments captured at
 * construction, so the call can run again later as a Function2 that takes a composer and an Integer.
 * The nine captured values other than $border go to AnimatedSelectionBox unchanged and in
 * constructor order. The Integer passed to g is read but not used. The result is always Unit.INSTANCE.
 */
package app.recipes2;

import U.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements Function2 {
    public final SegmentedRowScope $segmentScope;
    public final boolean $enabled;
    public final v0.H_2 $selected;
    public final o0.m_2 $modifier;
    public final boolean $shape;
    public final g1_2 $colors;
    public final i0.f_2 $interactionSource;
    public final i0.f_2 $icon;
    public final Function1 $content;
    public final int $border;

    public SearchScreenContent(final SegmentedRowScope segmentScope, final boolean enabled, final v0.H_2 selected, final o0.m_2 modifier, final boolean shape, final g1_2 colors, final i0.f_2 interactionSource, final i0.f_2 icon, final Function1 content, final int border) {
        this.$segmentScope = segmentScope;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$icon = icon;
        this.$content = content;
        this.$border = border;
    }

    @Override
    public final Object invoke(Object composer, Object event) {
        Y.F_2 $composer = (Y.F_2) composer;
        ((Integer) event).intValue();
        // The stored $border bits get their low bit forced on (6 becomes 7, for example) and then
        // pass through Y.p_2.B to become the final changed argument.
        int $changed = Y.p_2.B(this.$border | 1);
        g1_2 colors = this.$colors;
        i0.f_2 icon = this.$icon;
        Function1 content = this.$content;
        RecipeScreensKt.AnimatedSelectionBox(this.$segmentScope, this.$enabled, this.$selected, this.$modifier, this.$shape, colors, this.$interactionSource, icon, content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
