package F;

/**
 * Kind 0 delegates to x_2.c and every other kind to x_2.d.
 */
public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final int d;
    public final Q.h0_2 e;
    public final i0.f_2 f;
    public final int g;

    public v_2(Q.h0_2 header, i0.f_2 content, int flags, int kind) {
        d = kind;
        e = header;
        f = content;
        g = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedValue) {
        int kind = d;
        Y.F_2 composer = (Y.F_2) composerArg;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is always set before Y.p_2.B. For example, flags 6 becomes 7.
                int changed = Y.p_2.B(g | 1);
                x_2.c(e, f, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = Y.p_2.B(g | 1);
                x_2.d(e, f, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
