// Stands in for androidx.compose.foundation.lazy.LazyListState under the code's app.ui.ScrollPosition name (an app.scroll.Position, so one object passes either name).
package app.ui;

public class ScrollPosition extends app.scroll.Position {
    public ScrollPosition(int index, int offset) {
        super(index, offset);
    }
}
