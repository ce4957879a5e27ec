package app.food.badge;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * The target is cast according to the case: a node, a list, a Y.d_2 or a CompletableDeferred. A target of the
 * wrong type for its index fails with ClassCastException.
 */
public final class ResultCallback implements Function1 {
    /* Selects which lambda body this instance runs. */
    public final int caseIndex;
    public final Object target;

    public ResultCallback(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                float[] values = ((v0.A_2) value).a;
                L0.x_2 node = (L0.x_2) this.target;
                // Values reach the node only when X returns true. Otherwise the call does nothing
                // but still returns the unit.
                if (node.X()) {
                    L0.A_2.g(node).g(node, values);
                }
                return Unit.INSTANCE;
            case 1:
                int index = ((Number) value).intValue();
                ((ArrayList) this.target).get(index);
                // Unlike the other cases, this one returns null.
                return null;
            case 2:
                ((Y.d_2) this.target).cancel();
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                ((CompletableDeferred) this.target).complete(unit);
                return unit;
        }
    }
}
