/*
 * Draws a text button whose label is picked by kind from ComposableLabels and whose click runs the
 * stored onClick.
 */
package app.recipes2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's text button: 0 "Open settings", 1 "Not now", 2 "Got it". */
public final class DialogButton implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public DialogButton(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.F_2 composer = (Y.F_2) obj;
        int changed = (Integer) obj2;
        // The button is drawn only when O accepts bit 0 and the low-two-bits test; otherwise R is
        // called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Kinds 0 and 1 pick their own labels, and every other kind, not only 2, falls through
            // to gotItLabel.
            i0.f_2 label = this.kind == 0 ? ComposableLabels.openSettingsLabel : this.kind == 1 ? ComposableLabels.notNowLabel : ComposableLabels.gotItLabel;
            U.m_2.j(this.onClick, null, false, null, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
