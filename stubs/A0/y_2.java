// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package A0;

public final class y_2 extends vector.PathNode {
    public y_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
