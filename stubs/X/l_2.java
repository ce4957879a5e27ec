// Stand-in for androidx.compose.material3.tokens.InputChipTokens (colours as scheme roles and opacities; fields in name order).
package X;

public final class l_2 {
    public static final f_2 c = f_2.OnSurface;
    public static final float d = 0.38f;
    public static final f_2 e = f_2.OnSurface;
    public static final float f = 0.12f;
    public static final f_2 i = f_2.SecondaryContainer;
    public static final f_2 j = f_2.OnSecondaryContainer;
    public static final f_2 k = f_2.OnSurfaceVariant;
    public static final f_2 l = f_2.OnSurface;
    public static final float m = 0.38f;
    public static final f_2 n = f_2.Primary;
    public static final f_2 o = f_2.OnSurfaceVariant;
    public static final f_2 p = f_2.OnSurface;
    public static final float q = 0.38f;
    public static final f_2 r = f_2.OnSecondaryContainer;
    public static final f_2 s = f_2.OnSurfaceVariant;
}
