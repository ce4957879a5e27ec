package app.recipes2;

import app.update.DownloadProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's icon (kind 0) and title (kind 1), failure being the failed phase or null;
 * kind 2 the info icon of the other dialogs.
 */
public final class ProgressContent implements Function2 {
    public final DownloadProgress failure;
    public final int kind;

    public ProgressContent(DownloadProgress failure, int kind) {
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.F_2 composer = (Y.F_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                U.g0_2.a(this.failure != null ? c3.a_2.t() : c2.v_2.v(), null, null, 0L, composer, 48, 12);
            } else if (this.kind == 2) {
                U.g0_2.a(k2.f_2.o(), null, null, 0L, composer, 48, 12);
            } else {
                DialogParts.showText(this.failure != null ? "The update didn't finish" : "A new version of Ta\u2019am", composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
