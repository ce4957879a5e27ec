// Compose UI stand-in: ComposeUiNode under the name app.node.UiNode (companion / COMPANION = its Companion).
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;

    private UiNode() {}
}
