// Stands in for androidx.work.PeriodicWorkRequest: work repeated every interval.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    PeriodicWorkRequest(UUID id, WorkSpec workSpec) {
        super(id, workSpec);
    }

    public static final class Builder extends WorkRequest.Builder {
        public Builder(Class workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            // The library raises an interval under fifteen minutes to that minimum; this stub
            // keeps the interval as given.
            workSpec.intervalDuration = unit.toMillis(repeatInterval);
        }

        @Override
        public WorkRequest build() {
            return new PeriodicWorkRequest(id, workSpec);
        }
    }
}
