// Stand-in for androidx.compose.material3.ColorScheme: roles a-J in constructor order (primary ... scrim, then the surface tones), W/X/Z/a0 cached default colour sets; the named fields are the same colours under the app's names.
package U;

public final class O_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public final long D, E, F, G, H, I, J;
    public final long primary, secondary, surface, onSurface, error, muted;
    /** defaultButtonColors, defaultOutlinedButtonColors, defaultFilterChipColors, defaultInputChipColors. */
    public n_2 W;
    public n_2 X;
    public i1_2 Z;
    public i1_2 a0;

    /**
     * The 36 roles in ColorScheme order: primary, onPrimary, primaryContainer, ..., outline,
     * outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
     * surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim.
     */
    public O_2(long[] roles) {
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27];
        C = roles[28];
        D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34]; J = roles[35];
        primary = a;
        secondary = f;
        surface = p;
        onSurface = q;
        error = w;
        muted = s;
    }

    /** The colour a token role names. */
    long role(X.f_2 token) {
        switch (token) {
            case Primary: return a;
            case OnPrimary: return b;
            case SecondaryContainer: return h;
            case OnSecondaryContainer: return i;
            case OnSurface: return q;
            case OnSurfaceVariant: return s;
            default: return A;
        }
    }
}
