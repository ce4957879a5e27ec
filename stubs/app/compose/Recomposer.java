// Compose runtime stand-in for the Recomposer: a state write posts one full recomposition to the main looper.
package app.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Recomposer {
    /** The live containers, each with the main looper it was attached under. */
    private static final Map<ui.ComposeContainer, Looper> live = new LinkedHashMap<>();
    private static boolean posted;
    private static Handler handler;
    private static Thread composingThread;
    private static final Runnable RUN = Recomposer::run;

    private Recomposer() {}

    public static synchronized void attach(ui.ComposeContainer c) {
        live.put(c, Looper.getMainLooper());
    }

    public static synchronized void detach(ui.ComposeContainer c) {
        live.remove(c);
    }

    /** Marks the current thread as composing: its writes need no new pass. */
    public static synchronized void composing(boolean on) {
        composingThread = on ? Thread.currentThread() : null;
    }

    /** Snapshot state changed: recompose every container once, on the main looper. */
    public static synchronized void invalidate() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            // A new main looper (a new test run): what was posted on the old one is gone.
            handler = new Handler(main);
            posted = false;
            live.values().removeIf(l -> l != main);
        }
        // The same main looper may be reset between tests, dropping a posted pass: post again then.
        if (posted && handler.hasCallbacks(RUN) || composingThread == Thread.currentThread()) return;
        posted = true;
        handler.post(RUN);
    }

    private static void run() {
        List<ui.ComposeContainer> now;
        synchronized (Recomposer.class) {
            posted = false;
            now = new ArrayList<>(live.keySet());
        }
        for (ui.ComposeContainer c : now) c.recompose();
    }
}
