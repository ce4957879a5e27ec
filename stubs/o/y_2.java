// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: d AnimatedVisibility, which shows its content at once while visible and nothing otherwise.
package o;

import app.compose.node.Node;

public final class y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, o0.p_2 modifier, P_2 enter, ExitTransition exit, String label, i0.f_2 content, Y.F_2 composer,
            int changed) {
        if (visible) {
            Node.begin(composer, "box", modifier);
            content.invoke(m_2.a, composer, 0);
            Node.end(composer);
        }
    }
}
