// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo: a visible item's index and key.
package app.lazy;

public final class ListItemInfo {
    public final int index;
    public final Object key;

    public ListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
