// Stand-in for the values MaterialTheme provides: a the colour scheme, b the typography.
package U;

public final class x0_2 extends theme.ThemeValues {
    public final O_2 a;
    public final b2_2 b;

    public x0_2(O_2 colorScheme, b2_2 typography) {
        super(colorScheme, typography);
        a = colorScheme;
        b = typography;
    }

    /** The Material 3 baseline: lightColorScheme() and Typography() with their default values. */
    static x0_2 baseline() {
        X.D_2 t = c2_2.a;
        b2_2 typography = new b2_2(t.d, t.e, t.f, t.g, t.h, t.i, t.m, t.n, t.o, t.a, t.b, t.c, t.j, t.k, t.l);
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
                0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL,
                0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
                0xFFFFFFFFL, 0xFFDED8E1L};
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = P_2.argb(argb[i]);
        }
        return new x0_2(new O_2(roles), typography);
    }
}
