package app.recipes2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.update.UpdateCallbacks;
import app.update.UpdateState;

/**
 * The update part of the Settings tab: "Tell me about updates" with its switch, "What's new", and
 * the version line with a spinner while a check runs.
 */
public final class UpdateScreen {
    public static final void content(UpdateState state, Y.F_2 c, int changed) {
        c.Y(-2049052318);
        int dirty = changed | (c.h(state) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            UpdateCallbacks callbacks = (UpdateCallbacks) state;
            // null colours: the list items' default colours.
            i0.k_2.d(1833460093, new ToolbarContent((U.l0_2) null, callbacks, context), c).invoke(c, 6);
            i0.k_2.d(-1415092450, new ToolbarContent(context, (U.l0_2) null, callbacks), c).invoke(c, 6);
            U.r0_2.a(i0.k_2.d(-1208617331, new ChangelogContent(state, 2, (byte) 0), c), null, null, null,
                    i0.k_2.d(573870156, new ChangelogContent(state, 0, (byte) 0), c), null, 0.0f, 0.0f, c, 24582, 494);
        } else {
            c.R();
        }
        Y.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ChangelogContent(state, changed);
        }
    }
}
