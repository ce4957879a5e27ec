// Stands in for androidx.compose.foundation.lazy.LazyListState under its short name: scrollToItem.
package z;

public class m_2 extends scroll.Position {
    public m_2(int index, int offset) {
        super(index, offset);
    }

    /** scrollToItem(index) (a suspend call that returns at once here). */
    public static Object i(m_2 state, int index) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
