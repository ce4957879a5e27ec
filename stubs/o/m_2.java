// Stand-in for androidx.compose.animation.AnimatedContentScope (and the visibility scope): the receiver AnimatedContent and AnimatedVisibility hand their content.
package o;

public final class m_2 implements androidx.compose.animation.AnimatedContentScope, app.ui.material.AnimatedScope, z_2 {
    /** The scope of content shown at once, with no transition running. */
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
