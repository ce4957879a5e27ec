// Compose UI stand-in: ComposeUiNode.Companion under the name node.ComposeNodeSlots.
package node;

public final class ComposeNodeSlots {
    private ComposeNodeSlots() {}

    public static final N0.e_2 Constructor = N0.f_2.b;
    public static final N0.d_2 setPolicy = N0.f_2.f;
    public static final N0.d_2 setLocals = N0.f_2.e;
    public static final N0.d_2 setKey = N0.f_2.g;
    public static final N0.c_2 setBlock = N0.f_2.h;
    public static final N0.d_2 setModifier = N0.f_2.d;
}
