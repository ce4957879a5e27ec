// Stand-in for androidx.compose.material3.ShapesKt: a, the shape a shape token names in the current theme.
package U;

public final class o1_2 {
    public static v0.H_2 a(X.ShapeKeyTokens token, Y.F_2 composer) {
        return E.e_2.a;
    }
}
