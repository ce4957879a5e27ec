// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package x;

public final class X_2 extends o0.Element {
    public X_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
