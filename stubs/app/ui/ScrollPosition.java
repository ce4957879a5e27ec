// Stands in for androidx.compose.foundation.lazy.LazyListState under the code's app.ui.ScrollPosition name.
package app.ui;

public class ScrollPosition extends z.m_2 {
    public ScrollPosition(int index, int offset) {
        super(index, offset);
    }
}
