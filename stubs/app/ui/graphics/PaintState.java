// Stands in for the draw state a content slot renders with (the code's app.ui.graphics.PaintState name): its colour.
package app.ui.graphics;

public class PaintState {
    public final long color;

    public PaintState(long color) {
        this.color = color;
    }
}
