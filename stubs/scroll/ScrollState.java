// Stands in for androidx.compose.foundation.ScrollState (the code's scroll.ScrollState name): the scroll offset in pixels.
package scroll;

public class ScrollState {
    public final Y.d0_2 value;

    public ScrollState(int initial) {
        this.value = new Y.d0_2(initial);
    }
}
