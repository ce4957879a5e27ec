// Stand-in for androidx.compose.material3.MaterialTheme under its app name: colors, the baseline colour scheme.
package app.ui.theme;

public final class MaterialTheme {
    public static final U.O_2 colors = ((U.x0_2) U.B0_2.b.defaultValue()).a;
}
