// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens shape and width: b ContainerShape, c OutlineWidth (dp).
package X;

public final class b_2 {
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerFull;
    public static final float c = 1.0f;
}
