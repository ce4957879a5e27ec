// Stands in for Compose foundation's TextLayoutResultProxy: the layout (a) whose cursor rectangles the cursor copy reads.
package F;

public final class R0_2 {
    /** The text layout: c(offset) is the cursor rectangle at an offset. */
    public interface Layout {
        u0.c_2 c(int offset);
    }

    public final Layout a;

    public R0_2(Layout layout) {
        this.a = layout;
    }
}
