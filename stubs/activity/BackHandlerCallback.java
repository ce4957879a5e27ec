// Stands in for androidx.activity.compose's BackHandler callback: registered with the activity's back dispatcher while composed.
package activity;

import app.compose.RememberObserver;

public final class BackHandlerCallback extends BackDispatcher.Callback implements RememberObserver {
    private final BackDispatcher dispatcher;
    /** The newest onBack the composition passed. */
    public kotlin.jvm.functions.Function0 onBack;

    public BackHandlerCallback(BackDispatcher dispatcher, boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.dispatcher = dispatcher;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public void onRemembered() {
        dispatcher.addCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
