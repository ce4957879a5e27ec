// Stands in for a scroll request (the code's app.ui.state.ScrollSpec name): the offset to scroll to.
package app.ui.state;

public class ScrollSpec {
    public final int offset;

    public ScrollSpec(int offset) {
        this.offset = offset;
    }
}
