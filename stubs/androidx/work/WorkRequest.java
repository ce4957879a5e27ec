// Stands in for androidx.work.WorkRequest and its Builder: a worker class with its WorkSpec.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    protected WorkRequest(UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }

    public abstract static class Builder {
        public final UUID id = UUID.randomUUID();
        public WorkSpec workSpec;

        protected Builder(Class workerClass) {
            this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
        }

        public abstract WorkRequest build();
    }
}
