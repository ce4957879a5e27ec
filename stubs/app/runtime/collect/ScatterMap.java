// Stands in for androidx.collection's MutableScatterMap (keys, values and control bytes).
package app.runtime.collect;

/**
 * Values sit beside the key slots, and lookups scan every slot, unlike androidx.collection, which
 * probes by hash.
 */
public final class ScatterMap extends ScatterSlots {
    public Object[] keys = keyArray;
    public Object[] values = new Object[keyArray.length];

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object put(Object key, Object value) {
        int slot = find(key);
        Object old = slot < 0 ? null : values[slot];
        if (slot < 0) {
            slot = claim(key);
        }
        values[slot] = value;
        return old;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        values[slot] = null;
        release(slot);
        return old;
    }

    @Override
    void moved(int capacity) {
        keys = keyArray;
        values = java.util.Arrays.copyOf(values, capacity);
    }

    @Override
    public void clear() {
        super.clear();
        java.util.Arrays.fill(values, null);
    }
}
