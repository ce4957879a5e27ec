// Stand-in for androidx.compose.material3.ColorSchemeKt: d lightColorScheme, b fromToken, c the token's colour in the current theme.
package U;

public final class P_2 {
    /**
     * lightColorScheme$default with the 29 roles R8 kept, in its order: primary to
     * onSurfaceVariant, inverseSurface, inverseOnSurface, surfaceTint (0 = primary), error,
     * onError, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
     * surfaceContainerLow, surfaceContainerLowest. The roles R8 removed (errorContainer,
     * onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim) take their
     * Material 3 baseline values, as the masks ask.
     */
    public static O_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long inverseSurface, long inverseOnSurface, long surfaceTint, long error, long onError,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, int mask, int mask2) {
        return new O_2(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint == 0L ? primary : surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                argb(0xFFF9DEDCL), argb(0xFF410E0BL), argb(0xFF79747EL), argb(0xFFCAC4D0L), argb(0xFF000000L),
                argb(0xFFFEF7FFL), surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, argb(0xFFDED8E1L)});
    }

    static long argb(long value) {
        return v0.w_2.d(value);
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
