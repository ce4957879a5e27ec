// Stands in for Compose foundation's DisplayingDisappearingItemsElement: the modifier whose node
// shows the item animator's disappearing items.
package app.runtime;

public final class SnapshotModifier extends N0.ModifierNodeElement {
    /** The node: it keeps the animator whose items it shows. */
    public static final class SnapshotNode extends o0.o_2 {
        public Object applier;

        SnapshotNode(Object applier) {
            this.applier = applier;
        }
    }

    public final Object applier;

    public SnapshotModifier(Object applier) {
        this.applier = applier;
    }

    @Override
    public o0.o_2 create() {
        return new SnapshotNode(applier);
    }

    @Override
    public void update(o0.o_2 node) {
        ((SnapshotNode) node).applier = applier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotModifier && ((SnapshotModifier) other).applier == applier;
    }

    @Override
    public int hashCode() {
        return applier.hashCode();
    }
}
