// Stand-in for a material-icons holder under this name (h6: filledRestaurantMenu() is Filled.RestaurantMenu) and, for the text-field decoration copy, foundation's SimpleLayout (render, h7).
package results;

public final class ResultUtils {
    private static vector.ImageVector restaurantMenu;

    public static vector.ImageVector filledRestaurantMenu() {
        if (restaurantMenu == null) {
            restaurantMenu = new A0.f_2("Filled.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return restaurantMenu;
    }

    /** Compose foundation's SimpleLayout as the text-field decoration copy calls it: the content in a box with the modifier. */
    public static void render(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        app.compose.node.Node.begin(composer, "box", modifier);
        app.compose.Calls.call(content, composer, 0);
        app.compose.node.Node.end(composer);
    }
}
