// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package x;

public final class L_2 extends o0.Element {
    public L_2(o0.f_2 alignment) {
        super("align", alignment);
    }
}
