// Stands in for androidx.lifecycle's SavedStateHandleImpl.
package H1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    /** regular: the handle's values by key. */
    public Object a;
    /** savedStateProviders: bundles computed when the state is saved. */
    public Object b;
    /** liveDatas: none are made here; kept for the callers that clear a key from every map. */
    public Object c;
    /** flows: state flows handed out per key. */
    public Object d;

    /** A handle holding the values restored from a saved bundle (none when null). */
    public a_2(Bundle restored) {
        LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
        if (restored != null) {
            for (String key : restored.keySet()) {
                regular.put(key, restored.get(key));
            }
        }
        this.a = regular;
        this.b = new LinkedHashMap<String, Object>();
        this.c = new LinkedHashMap<String, Object>();
        this.d = new LinkedHashMap<String, Object>();
    }

    /** SavedStateHandle.set: stores the value and updates a flow handed out for the key. */
    public void set(String key, Object value) {
        ((LinkedHashMap) a).put(key, value);
        Object flow = ((LinkedHashMap) d).get(key);
        if (flow != null) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }

    /** The handle's saved state: flows and providers are written into the values, then all values. */
    public Bundle saveState() {
        for (Map.Entry entry : new ArrayList<Map.Entry>(((LinkedHashMap) d).entrySet())) {
            set((String) entry.getKey(), ((StateFlow) entry.getValue()).getValue());
        }
        for (Map.Entry entry : new ArrayList<Map.Entry>(((LinkedHashMap) b).entrySet())) {
            set((String) entry.getKey(), ((saving.StateProvider) entry.getValue()).saveState());
        }
        Bundle bundle = new Bundle();
        for (Map.Entry entry : ((LinkedHashMap<String, Object>) a).entrySet()) {
            bundles.Bundles.put(bundle, (String) entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
