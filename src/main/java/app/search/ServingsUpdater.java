/*
 * Writes an int into a ControlsState from a callback value, chosen by kind: 0 stores the Integer
 * as it is, 1 maps a Boolean to 2 or 1, and any other kind clamps to 1..99 first.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import runtime.ControlsState;

public final class ServingsUpdater implements Function1 {
    public final int kind;
    public final ControlsState state;

    public ServingsUpdater(ControlsState controlsState, int kind) {
        this.kind = kind;
        this.state = controlsState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                this.state.setIntValue(intValue);
                return Unit.INSTANCE;
            case 1:
                // A switch stores 2 when on and 1 when off.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setIntValue(!booleanValue ? 1 : 2);
                return Unit.INSTANCE;
            default:
                // Example: 0 becomes 1, 150 becomes 99, and 4 stays 4.
                int clamped = RangesKt.coerceIn((int) obj, 1, 99);
                this.state.setIntValue(clamped);
                return Unit.INSTANCE;
        }
    }
}
