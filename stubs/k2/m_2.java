// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: f the typeface the result holds now, b the next link.
package k2;

public final class m_2 {
    public final Object f;
    public final Object b;

    public m_2(Object resolveResult, Object next) {
        this.f = resolveResult instanceof Y.T0_2 ? ((Y.T0_2) resolveResult).getValue() : resolveResult;
        this.b = next;
    }
}
