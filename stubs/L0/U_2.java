// Stands in for androidx.compose.ui.layout.MeasurePolicy: here it only names the node's layout kind (nothing is measured).
package L0;

public interface U_2 extends app.compose.node.NodeMeaning, measure.MeasurePolicy {
}
