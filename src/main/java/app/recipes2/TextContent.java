/*
 * Dialog text slot: it hands its stored string to DialogParts.showText, passing 0 as the flags.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's text slot: the title (kind 2) or body text drawn by DialogParts.showText. */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.F_2 composer = (Y.F_2) obj;
        int changed = (Integer) obj2;
        // showText is called only when composer.O returns true; otherwise R runs and showText is
        // not called on this pass.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DialogParts.showText(this.text, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
