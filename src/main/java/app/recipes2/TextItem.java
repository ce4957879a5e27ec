/*
 * Adapts CountRow to a Function3 callback: the second argument is cast to the compose scope, the
 * third gives the change bits, and flags and text go straight to RecipeComposablesKt.CountRow. The
 * first argument is ignored.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextItem implements Function3 {
    public final int flags;
    public final String text;

    public TextItem(String text, int flags) {
        this.flags = flags;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.F_2 composeScope = (Y.F_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composeScope.O(changed & 1, (changed & 0x11) != 16)) {
            RecipeComposablesKt.CountRow(this.flags, this.text, composeScope, 0);
        } else {
            composeScope.R();
        }
        return Unit.INSTANCE;
    }
}
