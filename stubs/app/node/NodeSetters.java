// Compose UI stand-in: ComposeUiNode.Companion under the name app.node.NodeSetters.
package app.node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final N0.e_2 constructor = N0.f_2.b;
    public static final N0.d_2 setMeasurePolicy = N0.f_2.f;
    public static final N0.d_2 setCompositionLocals = N0.f_2.e;
    public static final N0.d_2 setLocals = N0.f_2.e;
    public static final N0.d_2 setCompositeKeyHash = N0.f_2.g;
    public static final N0.d_2 setKeyHash = N0.f_2.g;
    public static final N0.c_2 applyKeyHash = N0.f_2.h;
    public static final N0.d_2 setModifier = N0.f_2.d;
}
