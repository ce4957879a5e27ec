// Stands in for androidx.work.impl.model.WorkSpec: the worker, its constraints, first delay and interval.
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public Constraints constraints;
    public long initialDelay;
    public long intervalDuration;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
