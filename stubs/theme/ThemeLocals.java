// Stand-in for the MaterialTheme local under its library-copy name: the same local as U.B0_2.b.
package theme;

public final class ThemeLocals {
    public static final runtime.ProvidableLocal localTheme = U.B0_2.b;
}
