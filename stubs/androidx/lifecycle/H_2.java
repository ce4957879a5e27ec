// Stands in for androidx.lifecycle.SavedStateHandle: values a view model keeps across process death, saved through the owner's saved-state registry.
package androidx.lifecycle;

import android.os.Bundle;

import handles.SavedHandle;

import saving.StateRegistry;

public final class H_2 {
    public static final String KEY_PREFIX = "androidx.lifecycle.SavedStateHandle:";

    /** The implementation holding the maps. */
    public final H1.a_2 a;

    public H_2(H1.a_2 impl) {
        this.a = impl;
    }

    /**
     * The handle of one view model: values restored from the registry under the model's key, or
     * the default arguments; it saves itself into the registry from now on.
     */
    public static H_2 create(StateRegistry registry, String modelKey, Bundle defaultArgs) {
        String key = KEY_PREFIX + modelKey;
        Bundle restored = registry.consumeRestoredStateForKey(key);
        SavedHandle impl = new SavedHandle(restored != null ? restored : defaultArgs);
        registry.unregisterSavedStateProvider(key);
        registry.registerSavedStateProvider(key, impl);
        return new H_2(impl);
    }

}
