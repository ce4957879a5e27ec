// Stands in for the placement block of the text field's scroll layout: inset, axis (0 horizontal, 1 vertical) and the placeable.
package V;

public final class a_2 {
    public final int inset;
    public final int axis;
    public final L0.j0_2 placeable;

    public a_2(int inset, int axis, L0.j0_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }
}
