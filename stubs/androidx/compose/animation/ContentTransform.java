// Stands in for androidx.compose.animation.ContentTransform: what AnimatedContent's transitionSpec returns (enter and exit; shown finished at once).
package androidx.compose.animation;

public final class ContentTransform {
    public final o.P_2 targetContentEnter;
    public final o.ExitTransition initialContentExit;

    public ContentTransform(o.P_2 targetContentEnter, o.ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
