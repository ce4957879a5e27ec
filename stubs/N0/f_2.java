// Compose UI stand-in for ComposeUiNode.Companion: the node constructor and setters.
package N0;

import app.compose.node.Node;

public final class f_2 {
    private f_2() {}

    /** Constructor */
    public static final e_2 b = new e_2();

    /** SetModifier */
    public static final d_2 d = new d_2() {
        @Override
        public void set(Node node, Object value) {
            node.setModifier(value);
        }
    };

    /** SetResolvedCompositionLocals */
    public static final d_2 e = new d_2() {
        @Override
        public void set(Node node, Object value) {
            node.locals = value;
        }
    };

    /** SetMeasurePolicy: gives the node its layout kind. */
    public static final d_2 f = new d_2() {
        @Override
        public void set(Node node, Object value) {
            node.setMeasurePolicy(value);
        }
    };

    /** SetCompositeKeyHash */
    public static final d_2 g = new d_2() {
        @Override
        public void set(Node node, Object value) {
            node.keyHash = (Integer) value;
        }
    };

    /** ApplyOnDeactivatedNodeAssertion: a node being set up must be in the tree. */
    public static final c_2 h = new c_2() {
        @Override
        public void apply(Node node) {
            if (node.parent == null) throw new IllegalStateException("node is not in the tree");
        }
    };
}
