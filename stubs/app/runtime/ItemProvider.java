// Stands in for Compose foundation's LazyLayoutItemProvider: the items, their keys and how one is composed.
package app.runtime;

public interface ItemProvider {
    int count();

    Object keyAt(int index);

    /** The index of the key, or -1 when no item has it. */
    int indexOf(Object key);

    void item(int index, Object key, Object composer);
}
