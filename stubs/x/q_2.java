// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: matchParentSize.
package x;

public final class q_2 {
    public static final q_2 a = new q_2();

    /** Modifier.matchParentSize(). */
    public o0.Modifier b() {
        return o0.Element.on(o0.m_2.a, "matchParentSize");
    }
}
