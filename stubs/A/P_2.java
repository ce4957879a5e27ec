// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its short name.
package A;

public class P_2 extends app.layout.GridCursor {
    public P_2(int index, int offset) {
        super(index, offset);
    }
}
