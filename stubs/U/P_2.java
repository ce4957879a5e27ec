// Stand-in for androidx.compose.material3.ColorSchemeKt: d lightColorScheme, b fromToken, c the token's colour in the current theme.
package U;

public final class P_2 {
    /**
     * lightColorScheme$default with the 29 roles R8 kept, primary to scrim, every one given; the
     * masks name defaults of parameters R8 removed (the surface tones, which follow surface).
     */
    public static O_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, int mask, int mask2) {
        return new O_2(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim});
    }

    /** fromToken: the scheme's colour for a token role. */
    public static long b(O_2 scheme, X.f_2 token) {
        return scheme.role(token);
    }

    /** ColorSchemeKeyTokens.value: the role's colour in the theme the composer provides. */
    public static long c(X.f_2 token, Y.F_2 composer) {
        return b(((x0_2) composer.j(B0_2.b)).a, token);
    }
}
