// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (colours as scheme roles, opacities, outline widths in dp; fields in name order).
package X;

public final class k_2 {
    public static final f_2 b = f_2.OnSurface;
    public static final float c = 0.38f;
    public static final f_2 f = f_2.OnSurface;
    public static final float g = 0.12f;
    public static final f_2 h = f_2.OnSurface;
    public static final float i = 0.12f;
    public static final f_2 j = f_2.SecondaryContainer;
    public static final float m = 0.0f;
    public static final f_2 o = f_2.Outline;
    public static final float p = 1.0f;
    public static final f_2 r = f_2.OnSecondaryContainer;
    public static final f_2 s = f_2.OnSurfaceVariant;
    public static final f_2 t = f_2.OnSurface;
    public static final float u = 0.38f;
    public static final f_2 v = f_2.OnSecondaryContainer;
    public static final f_2 w = f_2.Primary;
    public static final f_2 x = f_2.OnSurface;
    public static final float y = 0.38f;
    public static final f_2 z = f_2.OnSecondaryContainer;
    public static final f_2 A = f_2.OnSurfaceVariant;
}
