// Stand-in for androidx.compose.material3.tokens.TypographyTokens: the Material 3 type scale, fields in name order (a BodyLarge ... o TitleSmall).
package X;

import Y0.M_2;

public final class D_2 {
    public final M_2 a = style(16, 24, 400);
    public final M_2 b = style(14, 20, 400);
    public final M_2 c = style(12, 16, 400);
    public final M_2 d = style(57, 64, 400);
    public final M_2 e = style(45, 52, 400);
    public final M_2 f = style(36, 44, 400);
    public final M_2 g = style(32, 40, 400);
    public final M_2 h = style(28, 36, 400);
    public final M_2 i = style(24, 32, 400);
    public final M_2 j = style(14, 20, 500);
    public final M_2 k = style(12, 16, 500);
    public final M_2 l = style(11, 16, 500);
    public final M_2 m = style(22, 28, 400);
    public final M_2 n = style(16, 24, 500);
    public final M_2 o = style(14, 20, 500);

    private static M_2 style(int size, int lineHeight, int weight) {
        return new M_2(16L, sp(size), new c1.l_2(weight), null, 0L, sp(lineHeight), null);
    }

    /** A TextUnit in sp: type bit 1 in the high word, the float value in the low word. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
