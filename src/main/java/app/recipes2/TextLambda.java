/*
 * Function2 over a ContentMode that emits one of two contents, chosen by the constructor used: the
 * two-argument one sets kind 0, which calls RestaurantComposables.CheckTypeRow, and the
 * one-argument one sets kind 1, which shows the item's label as text.
 */
package app.recipes2;

import U.V1_2;

import app.filter.ContentMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    /**
     * Fixed by the constructors at 0 or 1; 1 takes the default branch.
     */
    public final int kind;
    public final ContentMode item;

    public TextLambda(ContentMode contentMode) {
        this.kind = 1;
        this.item = contentMode;
    }

    public TextLambda(ContentMode contentMode, int marker) {
        this.kind = 0;
        this.item = contentMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ContentMode contentMode = this.item;
                Y.F_2 composeScope = (Y.F_2) composer;
                ((Number) changed).intValue();
                // CheckTypeRow receives Y.p_2.B(1) whatever changed value was passed.
                int changedFlags = Y.p_2.B(1);
                RestaurantComposables.CheckTypeRow(contentMode, composeScope, changedFlags);
                return Unit.INSTANCE;
            default:
                Y.F_2 composeScope2 = (Y.F_2) composer;
                int intValue = ((Number) changed).intValue();
                // Text is emitted only when composeScope.O accepts; otherwise composeScope.R() is
                // called instead.
                if (composeScope2.O(intValue & 1, (intValue & 3) != 2)) {
                    String str = "All";
                    ContentMode contentMode2 = this.item;
                    // A null item falls back to "All"; otherwise the mode's label is shown.
                    if (contentMode2 != null) {
                        str = contentMode2.label;
                    }
                    V1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composeScope2, 0, 24576, 245758);
                } else {
                    composeScope2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
