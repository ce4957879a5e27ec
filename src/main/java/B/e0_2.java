package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks under one short name: kind 3 is the restart block of AppTheme.ThemeContent
 * (composes it again with the same content), kind 6 the icon slot of a dropdown-menu item (draws
 * the icon it holds).
 */
public final class e0_2 implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public e0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public e0_2(i0.f_2 icon, int kind) {
        this(icon, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.F_2 composer = (Y.F_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (this.kind == 6) {
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                ((i0.f_2) this.content).invoke(composer, 0);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        app.recipes2.AppTheme.ThemeContent((i0.f_2) this.content, composer, Y.p_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
