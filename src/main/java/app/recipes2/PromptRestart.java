/*
 * Stores the state and flags of one showDownloadPrompt call and reruns that call with the composer
 * it is given.
 */
package app.recipes2;

import app.update.UpdateDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns showDownloadPrompt with the same state. */
public final class PromptRestart implements Function2 {
    public final UpdateDetails ui;
    public final int changed;

    public PromptRestart(UpdateDetails ui, int changed) {
        this.ui = ui;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        DialogComposables.showDownloadPrompt(this.ui, (Y.F_2) obj, Y.p_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
