/*
 * Keeps at most 24 recipes in a LinkedHashMap keyed by String with LiveRecipe values. The lookup
 * and removal overrides reject keys that are not Strings, and values that are not LiveRecipe, by
 * returning null, false or the given default before the map is touched. removeEldestEntry evicts
 * the eldest entry once a put pushes the size past 24.
 */
package app.parser;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecipeCache extends LinkedHashMap {
    public RecipeCache(int capacity, float loadFactor, boolean accessOrder) {
        super(capacity, loadFactor, accessOrder);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (LiveRecipe) super.remove((String) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(value instanceof LiveRecipe)) {
            return false;
        }
        return super.remove((String) key, (LiveRecipe) value);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LiveRecipe)) {
            return false;
        }
        return super.containsValue((LiveRecipe) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (LiveRecipe) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof String)) {
            return defaultValue;
        }
        return (LiveRecipe) super.getOrDefault((String) key, (LiveRecipe) defaultValue);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap calls this after each insertion, so the 25th distinct key drops the eldest
        // entry. With accessOrder true that is the least recently accessed entry; otherwise it is
        // the first inserted.
        return super.size() > 24;
    }
}
