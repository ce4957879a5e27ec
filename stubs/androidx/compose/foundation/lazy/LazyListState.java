// Stands in for androidx.compose.foundation.lazy.LazyListState under its own name (the leaf of its names: z.m_2 <- app.scroll.Position <- app.ui.ScrollPosition <- this).
package androidx.compose.foundation.lazy;

public class LazyListState extends app.ui.ScrollPosition {
    public LazyListState(int index, int offset) {
        super(index, offset);
    }
}
