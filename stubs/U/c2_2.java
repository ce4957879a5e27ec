// Stand-in for androidx.compose.material3 DefaultTextStyle holder: a is the default TypographyTokens instance.
package U;

public final class c2_2 {
    public static final X.D_2 a = new X.D_2();
}
