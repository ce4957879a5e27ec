/*
 * Stores header, content and flags and forwards them, together with the incoming composer, to
 * x_2.c for kind 0 or to x_2.d for any other kind.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    public final int kind;
    public final Q.h0_2 header;
    public final i0.f_2 content;
    public final int flags;

    public v_2(Q.h0_2 header, i0.f_2 content, int flags, int kind) {
        this.kind = kind;
        this.header = header;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedValue) {
        Y.F_2 composer = (Y.F_2) composerArg;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0: {
                // The lowest bit is set before Y.p_2.B; for example, flags 4 passes 5.
                int changed = Y.p_2.B(flags | 1);
                x_2.c(header, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Y.p_2.B(flags | 1);
                x_2.d(header, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
