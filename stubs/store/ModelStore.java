// Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner, kept across configuration changes.
package store;

import androidx.lifecycle.a_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore {
    private final LinkedHashMap<String, a_2> models = new LinkedHashMap<>();

    public a_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, a_2 model) {
        a_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** Clears every model; the owner calls it when it is finished for good. */
    public void clear() {
        ArrayList<a_2> all = new ArrayList<>(models.values());
        models.clear();
        for (a_2 model : all) {
            model.clear();
        }
    }
}
