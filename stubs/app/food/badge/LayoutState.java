// Stands in for Compose foundation's TextFieldScrollerPosition as the decoration copy reads it:
// its orientation (a state holding gestures.LayoutMode) and the last selection it scrolled for.
package app.food.badge;

public final class LayoutState {
    public final Y.X_2 flow;
    public long lastSelection;

    public LayoutState(gestures.LayoutMode orientation) {
        this.flow = Y.p_2.s(orientation);
    }
}
