/*
 * The static wrappers are built once at class load, and showText draws one text and then leaves a
 * restart block on its scope.
 */
package app.recipes2;

import app.compose.ComposeScope;
import app.layout.ComposableSingleton;

/** The fixed parts of the update dialogs and the text they draw their titles and texts with. */
public final class DialogParts {
    /**
     * Both icons use ProgressContent kind 2 with no failure, so rationaleIcon and listIcon draw
     * the same icon.
     */
    public static final i0.f_2 rationaleIcon = new i0.f_2(-1961380921, false, new ProgressContent(null, 2));
    public static final i0.f_2 rationaleTitle = new i0.f_2(1279416132, false, new ComposableSingleton(29));
    public static final i0.f_2 rationaleText = new i0.f_2(-323461437, false, new TextContent("Android asks before an app installs its own update. Allow it for Ta\u2019am in settings, then come back here to finish.", 1));
    public static final i0.f_2 listIcon = new i0.f_2(682101170, false, new ProgressContent(null, 2));

    public static final void showText(String text, ComposeScope composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        c.Y(-1162512566);
        // Adds 4 when f(text) returns true, else 2; for example, changed 0 becomes 4 or 2. Then
        // dirty & 14 passes only the values 2, 4 and 8 on to V1_2.b.
        int dirty = changed | (c.f(text) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            U.V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, dirty & 14, 0, 262142);
        } else {
            c.R();
        }
        // When r returns a scope, its d is set to a ContentLambda holding the text and the
        // original changed rather than dirty.
        Y.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda(text, changed);
        }
    }
}
