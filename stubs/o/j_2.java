// Stand-in for androidx.compose.animation.AnimatedContentKt: a AnimatedContent, which shows the content for its target at once, keyed by contentKey(target).
package o;

import app.compose.Calls;
import app.compose.node.Node;

public final class j_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, o0.p_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            i0.f_2 content, app.compose.ComposeScope composeScope, int changed, int defaults) {
        Y.F_2 composer = (Y.F_2) composeScope; // the one composer object passes every name
        Object key = contentKey != null ? Calls.call(contentKey, targetState) : targetState;
        Node.begin(composer, "box", modifier);
        composer.startMovableGroup(-1, key);
        content.invoke(m_2.a, targetState, composer, 0);
        composer.p(false);
        Node.end(composer);
    }
}
