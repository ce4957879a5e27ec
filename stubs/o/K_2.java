// Stand-in for androidx.compose.animation.EnterExitTransitionKt: c expandVertically, d fadeIn, e fadeOut, g shrinkVertically (transitions are shown finished at once).
package o;

import java.util.Collections;

public final class K_2 {
    public static P_2 c() {
        return new P_2(Collections.singletonList("expandVertically"));
    }

    public static P_2 d(Object animationSpec, int defaults) {
        return new P_2(Collections.singletonList("fadeIn"));
    }

    public static ExitTransition e(Object animationSpec, int defaults) {
        return new ExitTransition(Collections.singletonList("fadeOut"));
    }

    /** shrinkVertically(targetHeight, shrinkTowards, animationSpec). */
    public static ExitTransition g(Object targetHeight, Object shrinkTowards, Object animationSpec) {
        return new ExitTransition(Collections.singletonList("shrinkVertically"));
    }
}
