// Stands in for androidx.compose.foundation.lazy.LazyListState (and LazyGridState): the scroll position, and the items a window of VISIBLE items from it shows (nothing is measured; every item is composed).
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class ListScrollState {
    /** How many items the stand-in counts as visible from the first visible one. */
    public static final int VISIBLE = 10;

    public final ListScrollPosition e;
    public final ListScrollPosition scrollPosition;
    /** Item keys of the last composition, in order. */
    public List<Object> keys = new ArrayList<>();

    public ListScrollState(int index, int offset) {
        this.e = new ListScrollPosition(index, offset);
        this.scrollPosition = e;
    }

    public int getFirstVisibleItemIndex() {
        return e.b.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return e.c.getIntValue();
    }

    public ListLayoutInfo layoutInfo() {
        int total = keys.size();
        List<ListItemInfo> visible = new ArrayList<>();
        int first = Math.min(getFirstVisibleItemIndex(), Math.max(0, total - 1));
        for (int i = Math.max(0, first); i < total && i < first + VISIBLE; i++) visible.add(new ListItemInfo(i, keys.get(i)));
        return new ListLayoutInfo(total, visible);
    }

    /** scrollToItem(index, offset). */
    public void scrollToItem(int index, int offset) {
        e.b.setIntValue(Math.max(0, index));
        e.c.setIntValue(offset);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getFirstVisibleItemIndex() + ", " + getFirstVisibleItemScrollOffset() + ")";
    }
}
