// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the item count and the items in the window.
package app.lazy;

import java.util.List;

public final class ListLayoutInfo {
    public final int totalItemsCount;
    public final List visibleItems;

    public ListLayoutInfo(int totalItemsCount, List visibleItems) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
    }
}
