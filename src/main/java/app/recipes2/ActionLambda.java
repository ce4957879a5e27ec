/*
 * Packs the arguments of one of two composable calls so they can be replayed later as a function
 * of a compose scope and an Integer. Variant 0 replays RecipeScreens.showSelectionRow and variant
 * 1 replays ToggleComposables.toggle. The constructor that is used fixes the variant, and invoke
 * casts the shared, loosely typed fields back to the types that variant stored.
 */
package app.recipes2;

import app.compose.ComposeScope;
import app.compose.ComposerUtils;
import kotlin.Function;
import kotlin.Unit;
import app.filter.DetailActions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableBlock;
import app.material.ToggleColors;
import app.material.ToggleComposables;
import app.ui.UiModifier;

public final class ActionLambda implements Function2 {
    public final int variant;
    /**
     * Holds an Integer in variant 0 and a UiModifier in variant 1. details and slot are shared in
     * the same way, so each must be read through the cast that matches the variant that stored it.
     */
    public final Object subject;
    /**
     * In variant 1 this carries the caller's changed flags, which invoke forwards with bit 1 set.
     * Variant 0 passes it straight to showSelectionRow as an ordinary argument.
     */
    public final int number;
    public final Function1 onChange;
    public final Object details;
    public final boolean enabled;
    public final Function slot;

    public ActionLambda(Integer subject, int number, Function1 onChange, DetailActions details, boolean enabled, Function1 slot, int flags) {
        variant = 0;
        this.subject = subject;
        this.number = number;
        this.onChange = onChange;
        this.details = details;
        this.enabled = enabled;
        this.slot = slot;
    }

    public ActionLambda(boolean enabled, Function1 onChange, UiModifier subject, ComposableBlock slot, ToggleColors details, int number) {
        variant = 1;
        this.enabled = enabled;
        this.onChange = onChange;
        this.subject = subject;
        this.slot = slot;
        this.details = details;
        this.number = number;
    }

    @Override
    public final Object invoke(Object value, Object object) {
        int variant = this.variant;
        // The scope is the first argument. The second must be a non-null Integer, which the cast
        // on the next line checks, but its value is never read.
        ComposeScope composeScope = (ComposeScope) value;
        ((Integer) object).getClass();
        switch (variant) {
            case 0:
                {
                    // Variant 0 builds fresh flags from just 1 rather than from number, because in
                    // this variant number is an argument of showSelectionRow, not flags.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    DetailActions details = (DetailActions) this.details;
                    boolean enabled = this.enabled;
                    Function1 slot = (Function1) this.slot;
                    RecipeScreens.showSelectionRow((Integer) subject, number, onChange, details, enabled, slot, composeScope, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Example: a stored number of 6 becomes 7 before updateChangedFlags, so bit 1
                    // is set whatever the caller passed.
                    int changed = ComposerUtils.updateChangedFlags(number | 1);
                    ComposableBlock slot = (ComposableBlock) this.slot;
                    ToggleColors colors = (ToggleColors) this.details;
                    ToggleComposables.toggle(this.enabled, onChange, (UiModifier) subject, slot, colors, composeScope, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
