// Stand-in for a material3 content slot drawn with a paint state under its app name: render composes it.
package app.ui.material;

public interface ContentSlot {
    void render(Object paintState, app.compose.ComposeScope scope, int changed);
}
