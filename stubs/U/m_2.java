// Stand-in for androidx.compose.material3 ButtonKt and DividerKt: c Button, g OutlinedButton, e IconButton, j TextButton, d HorizontalDivider; a button node with its click and enabled state around its content.
package U;

import app.compose.node.Node;

public final class m_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource): R8 kept no content. */
    public static void c(Object onClick, o0.p_2 modifier, boolean enabled, v0.H_2 shape, n_2 colors, s_2 elevation,
            x.e0_2 contentPadding, v.i_2 interactionSource, Y.F_2 composer, int changed) {
        button(composer, modifier, onClick, enabled);
        Node.end(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource): R8 kept no content. */
    public static void g(Object onClick, o0.p_2 modifier, boolean enabled, v0.H_2 shape, n_2 colors, r.G_2 border,
            x.e0_2 contentPadding, v.i_2 interactionSource, Y.F_2 composer, int changed) {
        button(composer, modifier, onClick, enabled);
        Node.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 means enabled. */
    public static void e(Object onClick, o0.p_2 modifier, boolean enabled, Object colors, v.i_2 interactionSource,
            i0.f_2 content, Y.F_2 composer, int changed, int defaults) {
        button(composer, modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        Node.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content): content gets a RowScope. */
    public static void j(Object onClick, o0.p_2 modifier, boolean enabled, v0.H_2 shape, n_2 colors, x.e0_2 contentPadding,
            v.i_2 interactionSource, i0.f_2 content, Y.F_2 composer, int changed, int defaults) {
        button(composer, modifier, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(x.Scopes.a, composer, 6);
        Node.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(o0.p_2 modifier, float thickness, long color, Y.F_2 composer, int changed, int defaults) {
        Node.leaf(composer, "divider", (defaults & 1) != 0 ? null : modifier);
    }

    static Node button(Y.F_2 composer, o0.p_2 modifier, Object onClick, boolean enabled) {
        Node node = Node.begin(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }
}
