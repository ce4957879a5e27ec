package app.recipes2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The update dialog's dismiss request: Later, unless a download, check or install is running. */
public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 onLater;
    public final boolean busy;

    public DismissAction(int kind, Function0 onLater, boolean busy) {
        this.kind = kind;
        this.onLater = onLater;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        if (!this.busy) {
            this.onLater.invoke();
        }
        return Unit.INSTANCE;
    }
}
