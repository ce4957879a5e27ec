// Stands in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback takes a back press, else the activity's own.
package activity;

import java.util.ArrayList;

public final class BackDispatcher {
    /** Stands in for androidx.activity.OnBackPressedCallback. */
    public abstract static class Callback {
        public boolean enabled;
        BackDispatcher dispatcher;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();

        public final void remove() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher = null;
            }
        }
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public boolean hasEnabledCallbacks() {
        for (Callback callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
