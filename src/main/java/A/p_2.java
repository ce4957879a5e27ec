package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument function holding two captured objects; the kind picks the body.
 * Kind 12 removes an "understood as" chip (first is the remove callback, second the chip).
 * Kind 14 selects a course in the saved-recipes filter (first is the Course, second its state).
 * Kind 17 gives the text magnifier's center; nothing is drawn here, so it is unspecified.
 */
public final class p_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 14:
                ((Y.X_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 17:
            default:
                // Offset.Unspecified: both coordinates NaN.
                return 0x7fc000007fc00000L;
        }
    }
}
