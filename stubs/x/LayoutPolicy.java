// Stands in for the measure policies of Row, Column, Box and FlowRow: the layout kind they give the node, with their arrangement and alignment.
package x;

import app.compose.node.Node;

public class LayoutPolicy implements L0.U_2, j0_2, t_2, app.layout.ColumnPolicy, app.layout.RowPolicy, layout.ColumnPolicy, layout.RowPolicy,
        app.ui.foundation.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(Node node) {
        node.kind = kind;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
