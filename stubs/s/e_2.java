// Stands in for androidx.compose.foundation.contextmenu.ContextMenuSpec: the divider's height and vertical padding (dp).
package s;

public abstract class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;
}
