// Stands in for androidx.compose.ui.input.pointer.PointerEvent: its changes.
package H0;

import java.util.List;

public class L_2 {
    public final List<w_2> a;

    public L_2(List<w_2> changes) {
        this.a = changes;
    }
}
