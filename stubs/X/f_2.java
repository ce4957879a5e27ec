// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour-scheme roles the tokens name (read through U.P_2.b).
package X;

public enum f_2 {
    Primary, OnPrimary, SecondaryContainer, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Outline
}
