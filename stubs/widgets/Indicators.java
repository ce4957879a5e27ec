// Stand-in for androidx.compose.material3 progress indicators under their library-copy names: progressBar and indeterminateBar LinearProgressIndicator, spinner CircularProgressIndicator.
package widgets;

import app.compose.node.Node;

public final class Indicators {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): progress is read when drawn, and nothing is drawn. */
    public static void progressBar(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.ComposeScope scope, int changed) {
        Node.leaf(scope, "progress", modifier);
    }

    public static void indeterminateBar(Object modifier, long color, long trackColor, int strokeCap, float gapSize, runtime.ComposeScope scope,
            int changed, int defaults) {
        Node.leaf(scope, "progress", modifier);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.ComposeScope scope, int changed) {
        U.W0_2.a((o0.p_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Y.F_2) scope, changed);
    }
}
