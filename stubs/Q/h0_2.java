// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: whether the toolbar shows, whether the selection is being edited, and which handle is dragged.
package Q;

public class h0_2 {
    public boolean showToolbar;
    public boolean editing;
    public Object handleState = F.V_2.None;

    /** Enters selection mode (the toolbar shows). */
    public void h(boolean show) {
        showToolbar = show;
        editing = true;
    }

    /** Shows or hides the toolbar. */
    public void t(boolean show) {
        showToolbar = show;
    }

    /** The dragged handle state. */
    public void q(Object state) {
        handleState = state;
    }
}
