// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (the code's app.box.BoxAlignScope name): Modifier.align(alignment).
package app.box;

public final class BoxAlignScope {
    public static final BoxAlignScope INSTANCE = new BoxAlignScope();

    /** Modifier.align(alignment) on Modifier itself. */
    public o0.Modifier align(o0.h_2 alignment) {
        return o0.Element.on(o0.m_2.a, "align", alignment);
    }
}
