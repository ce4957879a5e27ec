// Compose runtime stand-in for the Recomposer: a state write posts one full recomposition to the main looper.
package app.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<ui.ComposeContainer> live = new ArrayList<>();
    private static boolean posted;
    private static Handler handler;

    private Recomposer() {}

    public static synchronized void attach(ui.ComposeContainer c) {
        if (!live.contains(c)) live.add(c);
    }

    public static synchronized void detach(ui.ComposeContainer c) {
        live.remove(c);
    }

    private static Thread composingThread;

    /** Marks the current thread as composing: its writes need no new pass. */
    public static synchronized void composing(boolean on) {
        composingThread = on ? Thread.currentThread() : null;
    }

    /** Snapshot state changed: recompose every container once, on the main looper. */
    public static synchronized void invalidate() {
        if (posted || composingThread == Thread.currentThread()) return;
        posted = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposer::run);
    }

    private static void run() {
        List<ui.ComposeContainer> now;
        synchronized (Recomposer.class) {
            posted = false;
            now = new ArrayList<>(live);
        }
        for (ui.ComposeContainer c : now) c.recompose();
    }
}
