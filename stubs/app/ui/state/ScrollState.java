// Stands in for androidx.compose.foundation.ScrollState (the code's app.ui.state.ScrollState name).
package app.ui.state;

public class ScrollState extends scroll.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }

    /** Scrolls to the offset the spec asks for. */
    public void scroll(ScrollSpec spec, Object composer, int changed) {
        value.setIntValue(spec.offset);
    }
}
