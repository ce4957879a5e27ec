// Stand-in for androidx.compose.material3.LocalTextStyle, the style ProvideTextStyle (U.V1_2.a) provides.
package U;

public final class LocalTextStyle {
    public static final Y.U0_2 a = Y.U0_2.of(c2_2.a.a);
}
