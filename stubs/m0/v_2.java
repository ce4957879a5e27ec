// Compose runtime stand-in for SnapshotStateMap (mutableStateMapOf): a write posts a recomposition.
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Changes here call Recomposer.invalidate; Compose's SnapshotStateMap invalidates only the scopes
 * that read it.
 */
public class v_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value) || !containsKey(key)) app.compose.Recomposer.invalidate();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> m) {
        super.putAll(m);
        if (!m.isEmpty()) app.compose.Recomposer.invalidate();
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) app.compose.Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) app.compose.Recomposer.invalidate();
    }
}
