// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens colours: a DisabledLabelTextColor, b its opacity, c LabelTextColor, d OutlineColor.
package X;

public final class r_2 {
    public static final f_2 a = f_2.OnSurface;
    public static final float b = 0.38f;
    public static final f_2 c = f_2.Primary;
    public static final f_2 d = f_2.Outline;
}
