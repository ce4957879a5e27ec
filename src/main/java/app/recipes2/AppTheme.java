/*
 * Builds one fixed color set and one typography set during class initialization, so both static
 * fields are set before ThemeContent can run. ThemeContent passes them, with U.J0.a and the
 * content, to U.B0_2.a. Fifteen text styles go to b2_2. All of them except d_2.a are copies of
 * c2_2.a fields made through Y0.M_2.a.
 */
package app.recipes2;

import U.b2_2;
import U.c2_2;

public abstract class AppTheme {

    public static final U.O_2 colors = U.P_2.d(ThemeColors.primary, v0.q_2.c, ThemeColors.primaryContainer, v0.w_2.d(4282140436L), v0.w_2.d(4290825364L), v0.w_2.d(4284309830L), v0.q_2.c, v0.w_2.d(4293125839L), v0.w_2.d(4280033040L), v0.w_2.d(4282017372L), v0.q_2.c, v0.w_2.d(4290571487L), v0.w_2.d(4278198298L), ThemeColors.background, ThemeColors.onBackground, ThemeColors.background, ThemeColors.onBackground, v0.w_2.d(4293190610L), v0.w_2.d(4282861884L), v0.w_2.d(4281348394L), v0.w_2.d(4294111719L), 0L, ThemeColors.error, ThemeColors.onError, v0.w_2.d(4293914339L), v0.w_2.d(4293519581L), v0.w_2.d(4293124823L), v0.w_2.d(4294309098L), v0.q_2.c, 868745216, 65528);

    public static final b2_2 typography;

    static {
        X.D_2 d_2 = c2_2.a;
        Y0.M_2 m_2CopyBodyStyle = copyBodyStyle(d_2.d);
        Y0.M_2 m_2CopyBodyStyle2 = copyBodyStyle(d_2.e);
        Y0.M_2 m_2CopyBodyStyle3 = copyBodyStyle(d_2.f);
        Y0.M_2 m_2CopyBodyStyle4 = copyBodyStyle(d_2.g);
        Y0.M_2 m_2CopyBodyStyle5 = copyBodyStyle(d_2.h);
        // Entries i, m and n first pass through copyBodyStyle and then get a second copy with two
        // c3.a_2.z values: 24 and 31, 22 and 28, and 16 and 22. The mask here, 16646141, differs
        // from the 16777211 that copyBodyStyle uses.
        Y0.M_2 m_2Copy = Y0.M_2.a(copyBodyStyle(d_2.i), 0L, c3.a_2.z(24), null, null, 0L, c3.a_2.z(31), null, 16646141);
        Y0.M_2 m_2Copy2 = Y0.M_2.a(copyBodyStyle(d_2.m), 0L, c3.a_2.z(22), null, null, 0L, c3.a_2.z(28), null, 16646141);
        Y0.M_2 m_2Copy3 = Y0.M_2.a(copyBodyStyle(d_2.n), 0L, c3.a_2.z(16), null, null, 0L, c3.a_2.z(22), null, 16646141);
        c1.l_2 weight = c1.l_2.g;
        // Argument positions follow d, e, f, g, h, i, m, n, o, a, b, c, j, k, l of d_2. Entries o,
        // j, k and l take weight without copyBodyStyle, b and c get new c3.a_2 values, and a is
        // passed unchanged.
        typography = new b2_2(m_2CopyBodyStyle, m_2CopyBodyStyle2, m_2CopyBodyStyle3, m_2CopyBodyStyle4, m_2CopyBodyStyle5, m_2Copy, m_2Copy2, m_2Copy3, Y0.M_2.a(d_2.o, 0L, 0L, weight, null, 0L, 0L, null, 16777211), d_2.a, Y0.M_2.a(d_2.b, 0L, c3.a_2.z(14), null, null, 0L, c3.a_2.z(20), null, 16646141), Y0.M_2.a(d_2.c, 0L, c3.a_2.y(12.5d), null, null, 0L, c3.a_2.z(17), null, 16646141), Y0.M_2.a(d_2.j, 0L, 0L, weight, null, 0L, 0L, null, 16777211), Y0.M_2.a(d_2.k, 0L, 0L, weight, null, 0L, 0L, null, 16777211), Y0.M_2.a(d_2.l, 0L, 0L, weight, null, 0L, 0L, null, 16777211));
    }

    public static final void ThemeContent(i0.f_2 content, Y.F_2 composeScope, int i) {
        composeScope.Y(-1060497916);
        if (!composeScope.O(i & 1, (i & 3) != 2)) {
            composeScope.R();
        } else {
            U.J0 shapes = U.J0.a;
            U.B0_2.a(colors, shapes, typography, content, composeScope, 27654);
        }
        // After either branch, a non-null result of composeScope.r gets, in its field d, a B.e0_2
        // built from the same content and i.
        Y.p0_2 scopeUpdateScope = composeScope.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new B.e0_2(content, i, 3);
        }
    }

    public static final Y0.M_2 copyBodyStyle(Y0.M_2 m_2) {
        return Y0.M_2.a(m_2, 0L, 0L, c1.l_2.f, null, 0L, 0L, null, 16777211);
    }
}
