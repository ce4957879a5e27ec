/*
 * Supplies four two-argument callbacks over one UpdateState, with kind choosing the branch. Kind 0
 * calls W0_2.a only while state.busy is true. Kinds 1 and 2 pass a title that ends in
 * state.version to V1_2.b. Any other kind hands the state to UpdateScreen.content.
 */
package app.recipes2;

import U.V1_2;
import U.W0_2;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangelogContent implements Function2 {
    public final int kind;
    public final UpdateState state;

    /**
     * Whatever i holds, kind becomes 3, so instances built here always take the default branch of
     * invoke.
     */
    public ChangelogContent(UpdateState updateState, int i) {
        this.kind = 3;
        this.state = updateState;
    }

    public ChangelogContent(UpdateState updateState, int kind, byte b) {
        this.kind = kind;
        this.state = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.F_2 composer = (Y.F_2) obj;
                int changed = (Integer) obj2;
                // The body runs only if composer.O returns true for bit 0 of changed and for
                // whether its low two bits differ from 2; changed = 2 gives false there, changed =
                // 3 gives true. When O returns false, composer.R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each path passes its own integer to W, and composer.p(false) runs after
                    // either path.
                    if (this.state.busy) {
                        composer.W(2019226944);
                        W0_2.a(x.n0_2.k(o0.m_2.a, 22), 0L, 2, 0L, 0, 0.0F, composer, 390);
                    } else {
                        composer.W(-1831980987);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.F_2 composer = (Y.F_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    V1_2.b("What changed in version ".concat(this.state.version), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Y.F_2 composer = (Y.F_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    V1_2.b("Ta’am ".concat(this.state.version), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.F_2 composer = (Y.F_2) obj;
                // Unlike the other kinds, obj2 is not read; the flags passed on come from
                // Y.p_2.B(1).
                int flags = Y.p_2.B(1);
                UpdateScreen.content(this.state, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
