// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition: first visible item index and its scroll offset.
package app.lazy;

public final class ListScrollPosition {
    public final IntState b;
    public final IntState c;
    public final IntState index;
    public final IntState offset;

    public ListScrollPosition(int index, int offset) {
        this.b = new IntState(index);
        this.c = new IntState(offset);
        this.index = b;
        this.offset = c;
    }
}
