// Stand-in for androidx.compose.material3 ListItem paddings under their app names: horizontal and vertical (dp).
package app.ui.material;

public final class Spacing {
    public static final float horizontal = 16.0f;
    public static final float vertical = 8.0f;
}
