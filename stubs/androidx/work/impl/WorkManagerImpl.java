// Stands in for androidx.work.impl.WorkManagerImpl: keeps the enqueued unique work and runs each worker after its delay, then every interval, on the main looper's clock.
package androidx.work.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkManagerImpl {
    private static WorkManagerImpl instance;

    private final Context appContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The enqueued work by its unique name. */
    public final Map<String, Scheduled> work = new LinkedHashMap<>();

    private WorkManagerImpl(Context appContext) {
        this.appContext = appContext;
    }

    /** One instance per application. */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new WorkManagerImpl(appContext);
        }
        return instance;
    }

    void enqueueUnique(String name, int policy, List<? extends WorkRequest> requests) {
        Scheduled existing = work.get(name);
        if (existing != null) {
            // Only KEEP (2) leaves the existing work in place; every other policy, APPEND
            // included, replaces it here, while the library chains APPEND work after the existing
            // work.
            if (policy == 2) {
                return;
            }
            handler.removeCallbacks(existing);
        }
        WorkRequest request = requests.get(0);
        Scheduled scheduled = new Scheduled(request.workSpec);
        work.put(name, scheduled);
        handler.postDelayed(scheduled, request.workSpec.initialDelay);
    }

    /** One enqueued work: runs its worker when due and, for periodic work, again after the interval. */
    public final class Scheduled implements Runnable {
        public final WorkSpec spec;
        public int runs;

        Scheduled(WorkSpec spec) {
            this.spec = spec;
        }

        @Override
        public void run() {
            ListenableWorker worker;
            try {
                worker = (ListenableWorker) Class.forName(spec.workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, new WorkerParameters(java.util.UUID.fromString(spec.id), runs));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create worker " + spec.workerClassName, e);
            }
            runs++;
            // Constraints are never checked and the result is ignored, so a retry result gets no
            // backoff rerun here, unlike the library.
            worker.startWork(result -> {
                if (spec.intervalDuration > 0 && work.containsValue(this)) {
                    handler.postDelayed(this, spec.intervalDuration);
                }
            });
        }
    }
}
