// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: handle, position, anchor, visible.
package Q;

/**
 * Unlike Compose's data class, two infos here are equal only by identity, not field by field.
 */
public final class K_2 {
    public final F.U_2 a;
    public final long b;
    public final J_2 c;
    public final boolean d;

    public K_2(F.U_2 handle, long position, J_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
