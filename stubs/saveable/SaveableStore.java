// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry as the activity hosts it (DisposableSaveableStateRegistry): remembered values saved into the activity's saved state.
package saveable;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import saving.StateRegistry;

public final class SaveableStore {
    /** SaveableStateRegistry.Entry. */
    public interface Entry {
        void unregister();
    }

    private final LinkedHashMap<String, List<Object>> restored;
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    public SaveableStore(Map<String, List<Object>> restored) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    /** The store of one composition host, restored from and saved into the activity's registry under its id. */
    public static SaveableStore attach(StateRegistry registry, String id) {
        String key = "SaveableStateRegistry:" + id;
        Bundle bundle = registry.consumeRestoredStateForKey(key);
        LinkedHashMap<String, List<Object>> values = new LinkedHashMap<>();
        if (bundle != null) {
            for (String name : bundle.keySet()) {
                values.put(name, (List<Object>) bundle.get(name));
            }
        }
        SaveableStore store = new SaveableStore(values);
        // Any provider already under this key is replaced by this store, whereas the real host
        // keeps the existing one and leaves the new store unregistered.
        registry.unregisterSavedStateProvider(key);
        registry.registerSavedStateProvider(key, () -> {
            Bundle out = new Bundle();
            for (Map.Entry<String, List<Object>> entry : store.performSave().entrySet()) {
                List<Object> list = entry.getValue();
                out.putSerializable(entry.getKey(), list instanceof ArrayList ? (ArrayList<Object>) list : new ArrayList<>(list));
            }
            return out;
        });
        return store;
    }

    /** Only what a Bundle can hold may be saved. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof Bundle;
    }

    /** The next value restored under the key, handed out once. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    public Entry registerProvider(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** The values to save: what was restored and not consumed, then every provider's current value. */
    public Map<String, List<Object>> performSave() {
        LinkedHashMap<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                // A provider's null is saved as a list entry here, whereas the real registry skips
                // a lone provider that returns null.
                Object value = provider.invoke();
                if (!canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
