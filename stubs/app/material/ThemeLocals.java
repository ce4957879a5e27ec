// Stand-in for the MaterialTheme local under its app name: the same local as U.B0_2.b.
package app.material;

public final class ThemeLocals {
    public static final app.compose.LocalKey theme = U.B0_2.b;
}
