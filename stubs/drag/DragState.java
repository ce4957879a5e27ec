// Stands in for the draggable state of the library copy (the code's drag.DragState name): its offset.
package drag;

public class DragState {
    public float offset;
}
