package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text slot of a menu item (OptionRow's default kind): the text content, after the icon if any. */
public final class SlotContent implements Function2 {
    public final i0.f_2 icon;
    public final i0.f_2 text;
    public final int kind;

    public SlotContent(i0.f_2 icon, i0.f_2 text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.F_2 composer = (Y.F_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.text.invoke(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
