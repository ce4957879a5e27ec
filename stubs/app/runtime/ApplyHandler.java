// Stands in for Compose foundation's LazyLayoutKeyIndexMap: the index of an item's key.
package app.runtime;

public interface ApplyHandler {
    int indexOf(Object key);
}
