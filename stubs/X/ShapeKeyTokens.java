// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens, the type of X.b_2.b (read through U.o1_2.a).
package X;

public enum ShapeKeyTokens {
    CornerFull
}
