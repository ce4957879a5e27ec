// Compose UI stand-in: ComposeUiNode.Companion under the name app.compose.node.ComposeNode.
package app.compose.node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final N0.e_2 Constructor = N0.f_2.b;
    /** Given the measure policy by its one caller (ComposableLambda:442), so it sets the policy. */
    public static final N0.d_2 SetCompositionLocalMap = N0.f_2.f;
    public static final N0.d_2 SetCompositionLocals = N0.f_2.e;
    public static final N0.d_2 SetCompoundKeyHash = N0.f_2.g;
    public static final N0.c_2 Init = N0.f_2.h;
    public static final N0.d_2 SetModifier = N0.f_2.d;
}
