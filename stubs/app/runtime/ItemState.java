// Stands in for Compose foundation's CachedItemContent: the last index of an item's key and its cached content.
package app.runtime;

public final class ItemState {
    public int index;
    public final Object key;
    public Object content;

    public ItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
