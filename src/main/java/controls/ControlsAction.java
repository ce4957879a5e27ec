package controls;

import kotlin.jvm.functions.Function0;
import runtime.ControlsState;
import kotlin.Unit;

/**
 * Back-press action for the bottom bar. Kind 6 (the only one built, BottomNavKt:532) returns the
 * tab state to the first tab.
 */
public final class ControlsAction implements Function0 {
    public final int kind;
    public final ControlsState state;

    public ControlsAction(int kind, ControlsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(0);
        return Unit.INSTANCE;
    }
}
