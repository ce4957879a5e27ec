package callbacks;

import app.recipes2.RecipesActions;
import app.recipes2.SearchOutcome;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click bound to its values. Kind 6: the "did you mean" button puts the suggestion into the
 * search field and searches it. Kind 7: a segment becomes the selected one and goes to onSelect.
 */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BoundAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6: {
                String suggestion = ((SearchOutcome) first).suggestion;
                ((Y.X_2) third).setValue(suggestion);
                ((RecipesActions) second).onSearch.invoke(suggestion);
                return Unit.INSTANCE;
            }
            default: {
                segments.Segment option = (segments.Segment) third;
                ((segments.SegmentState) second).selected = option;
                ((Function1) first).invoke(option);
                return Unit.INSTANCE;
            }
        }
    }
}
