// Stands in for androidx.lifecycle.AndroidViewModel (with ViewModel): the application and the closeables cleared with the model.
package androidx.lifecycle;

import android.app.Application;

import java.util.LinkedHashMap;

public class a_2 {
    private final Application application;
    private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;
    /** The SavedStateHandle's implementation, when the model has one (re-attached on a new owner). */
    H1.a_2 savedHandle;

    public a_2(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /** getCloseable(key). */
    public final Object c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** addCloseable(key, closeable); a model already cleared closes it at once. */
    public final void a(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (closeables) {
            old = closeables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    /** ViewModel.clear(): the store calls it when its owner goes away for good. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    protected void onCleared() {
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
