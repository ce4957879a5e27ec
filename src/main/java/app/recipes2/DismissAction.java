package app.recipes2;

import app.functions.Action0;

/** The update dialog's dismiss request: Later, unless a download, check or install is running. */
public final class DismissAction implements Z2.a_2 {
    public final int kind;
    public final Action0 onLater;
    public final boolean busy;

    public DismissAction(int i, Action0 onLater, boolean busy) {
        this.kind = i;
        this.onLater = onLater;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.onLater.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
