// Stands in for androidx.compose.foundation.lazy.LazyListState under the code's scroll.Position name.
package scroll;

public class Position extends app.lazy.ListScrollState {
    public Position(int index, int offset) {
        super(index, offset);
    }
}
