// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (fields in name order: colours as scheme roles, elevations in dp).
package X;

public final class j_2 {
    public static final f_2 a = f_2.Primary;
    public static final float b = 0.0f;
    public static final f_2 c = f_2.OnSurface;
    public static final f_2 d = f_2.OnSurface;
    public static final float e = 0.0f;
    public static final float f = 1.0f;
    public static final f_2 g = f_2.OnPrimary;
    public static final float h = 0.0f;
}
