/*
 * Draws the suggestion button's label as one text call: "Search for" followed by the outcome's
 * suggestion in curly quotes.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the "did you mean" button under a search without a hit. */
public final class SuggestionButtonContent implements Function3 {
    public final SearchOutcome outcome;
    public final int kind;

    public SuggestionButtonContent(SearchOutcome outcome, int kind) {
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        if ($composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The string is rebuilt from outcome.suggestion on each pass that reaches it; when
            // composer.O returns false, R runs and no text call is made.
            U.V1_2.b("Search for \u201c" + outcome.suggestion + "\u201d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
