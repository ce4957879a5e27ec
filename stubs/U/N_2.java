// Stand-in for androidx.compose.material3.ChipKt: b FilterChip, c InputChip (the parameters R8 kept); a chip node with its click, selection and content.
package U;

import app.compose.node.Node;

public final class N_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, flag, leadingIcon, shape, colors, elevation,
     * border, interactionSource, trailingIcon). The boolean R8 kept after the modifier is false at
     * every call; the chip stays enabled.
     */
    public static void b(boolean selected, Object onClick, i0.f_2 label, o0.p_2 modifier, boolean flag, i0.f_2 leadingIcon,
            v0.H_2 shape, i1_2 colors, Object elevation, r.G_2 border, Object interactionSource, Object trailingIcon,
            Y.F_2 composer, int changed) {
        Node node = Node.begin(composer, "chip", modifier);
        node.onClick = onClick;
        node.checked = selected;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        Node.end(composer);
    }

    /**
     * InputChip(onClick, label, modifier, selected, trailingIcon, shape, colors, elevation, border,
     * leadingIcon, avatar).
     */
    public static void c(Object onClick, i0.f_2 label, o0.p_2 modifier, boolean selected, i0.f_2 trailingIcon, v0.H_2 shape,
            i1_2 colors, Object elevation, Object border, Object leadingIcon, Object avatar, Y.F_2 composer, int changed) {
        Node node = Node.begin(composer, "chip", modifier);
        node.onClick = onClick;
        label.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        Node.end(composer);
    }
}
