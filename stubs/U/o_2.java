// Stand-in for androidx.compose.material3.ButtonDefaults: a ContentPadding, b TextButtonContentPadding, a(composer) textButtonColors.
package U;

public final class o_2 {
    public static final x.e0_2 a = new x.e0_2(24.0f, 8.0f, 24.0f, 8.0f);
    public static final x.e0_2 b = new x.e0_2(12.0f, 8.0f, 12.0f, 8.0f);

    /** textButtonColors(): transparent container, primary content, disabled content onSurface at 38%. */
    public static n_2 a(Y.F_2 composer) {
        O_2 scheme = ((x0_2) composer.j(B0_2.b)).a;
        return new n_2(v0.q_2.f, scheme.a, v0.q_2.f, v0.q_2.b(0.38f, scheme.q));
    }
}
