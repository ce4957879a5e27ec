package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: a result header's title was tapped (onTitle with the key); kind 1: its close button. */
public final class ResultRowAction implements Function0 {
    public final int kind;
    public final ResultRowCallbacks callbacks;
    public final String key;

    public ResultRowAction(ResultRowCallbacks callbacks, String key, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            callbacks.onTitle.invoke(key);
        } else {
            callbacks.onButton.invoke();
        }
        return Unit.INSTANCE;
    }
}
