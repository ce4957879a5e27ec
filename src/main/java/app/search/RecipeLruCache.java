/*
 * An access-ordered LinkedHashMap from Filters keys to Pair values, capped at 24 entries. Each
 * lookup override checks the argument's type first and returns false, null or the given default
 * for anything else, without consulting the map. Evicting an entry also removes its key from the
 * CatalogState's pendingCache, so the two maps drop keys together.
 */
package app.search;

import java.util.LinkedHashMap;
import java.util.Map;

import app.filter.Filters;
import kotlin.Pair;

public final class RecipeLruCache extends LinkedHashMap {
    public final CatalogState store;

    public RecipeLruCache(CatalogState state) {
        // With accessOrder set to true, every get moves its entry to the tail. The head is
        // therefore always the least recently used entry.
        super(16, 0.75f, true);
        this.store = state;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys of any other type report absent without reaching the map.
        if (!(key instanceof Filters)) {
            return false;
        }
        return super.containsKey((Filters) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Pair)) {
            return false;
        }
        return super.containsValue((Pair) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof Filters)) {
            return null;
        }
        return (Pair) super.get((Filters) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Filters)) {
            return defaultValue;
        }
        // The default must be a Pair or null, or the cast throws ClassCastException.
        return (Pair) super.getOrDefault((Filters) key, (Pair) defaultValue);
    }

    // Keeps at most 24 entries; an evicted key is also dropped from the store's pending map
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // This runs after every insertion. A put that brings the size to 25 evicts the head,
        // leaving 24.
        boolean drop = super.size() > 24;
        if (drop) {
            this.store.pendingCache.remove(eldest.getKey());
        }
        return drop;
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof Filters)) {
            return null;
        }
        return (Pair) super.remove((Filters) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof Filters)) {
            return false;
        }
        if (!(value instanceof Pair)) {
            return false;
        }
        return super.remove((Filters) key, (Pair) value);
    }
}
