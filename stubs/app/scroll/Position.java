// Stands in for androidx.compose.foundation.lazy.LazyListState under the code's app.scroll.Position name.
package app.scroll;

public class Position extends z.m_2 {
    public Position(int index, int offset) {
        super(index, offset);
    }
}
