// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the app's IconSpec: a named icon.
package app.ui.icons;

public class IconSpec {
    public final String name;

    public IconSpec(String name) {
        this.name = name;
    }
}
