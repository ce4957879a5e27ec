// Stand-in for an androidx.compose.animation composable under its app name: animate(modifier, onDraw), a node whose draw block runs only when drawn (never here).
package app.ui.animation;

import app.compose.node.Node;

public final class AnimationKt {
    public static void animate(Object modifier, Object onDraw, app.compose.ComposeScope scope, int changed) {
        Node.leaf(scope, "animation", modifier);
    }
}
