// Stands in for androidx.compose.foundation.lazy.LazyListState under its own name.
package androidx.compose.foundation.lazy;

public class LazyListState extends z.m_2 {
    public LazyListState(int index, int offset) {
        super(index, offset);
    }
}
