// Stands in for androidx.lifecycle.SavedStateHandleImpl under the names the savedstate code reads (values, providers, flows, put).
package handles;

import android.os.Bundle;

import saving.StateProvider;

public final class SavedHandle extends H1.a_2 implements StateProvider {
    public final Object values;
    public final Object providers;
    public final Object flows;

    public SavedHandle(Bundle restored) {
        super(restored);
        this.values = a;
        this.providers = b;
        this.flows = d;
    }

    /** set(key, value), arguments in the order the callers give them. */
    public void put(Object value, String key) {
        set(key, value);
    }
}
