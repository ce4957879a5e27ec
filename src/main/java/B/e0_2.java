package B;

/** Restart block of a restart group: kind 3 composes AppTheme.ThemeContent again with the same content. */
public final class e0_2 implements Z2.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public e0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.recipes2.AppTheme.ThemeContent((i0.f_2) this.content, (Y.F_2) composer, Y.p_2.B(this.changed | 1));
        return M2.o_2.a;
    }
}
