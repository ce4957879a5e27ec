// Stands in for androidx.work.impl.WorkContinuationImpl: unique named work to enqueue with a policy.
package androidx.work.impl;

import androidx.work.WorkRequest;

import java.util.List;

public final class WorkContinuationImpl {
    public final WorkManagerImpl workManager;
    public final String name;
    /** ExistingWorkPolicy as R8's unboxed enum: its ordinal plus one (1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE). */
    public final int existingWorkPolicy;
    public final List<? extends WorkRequest> work;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int existingWorkPolicy, List<? extends WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    public void enqueue() {
        workManager.enqueueUnique(name, existingWorkPolicy, work);
    }
}
