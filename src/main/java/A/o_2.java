package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler holding one captured object. Kind 9 clears the saved-recipes course filter:
 * the captured MutableState is set to null, which selects the "All" chip.
 */
public final class o_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public o_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            default:
                ((Y.X_2) this.captured).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
