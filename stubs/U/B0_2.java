// Stand-in for androidx.compose.material3.MaterialThemeKt: a MaterialTheme(colorScheme, shapes, typography, content), b the local holding the theme values.
package U;

public final class B0_2 {
    public static final Y.U0_2 b = new Y.U0_2((kotlin.jvm.functions.Function0<Object>) x0_2::baseline);

    public static void a(O_2 colorScheme, J0 shapes, b2_2 typography, i0.f_2 content, Y.F_2 composer, int changed) {
        Y.p_2.a(b.a(new x0_2(colorScheme, typography)), content, composer, 0);
    }
}
