// Stand-in for a material-icons holder under this name (h6's icon member): filledRestaurantMenu() is Filled.RestaurantMenu.
package results;

public final class ResultUtils {
    private static vector.ImageVector restaurantMenu;

    public static vector.ImageVector filledRestaurantMenu() {
        if (restaurantMenu == null) {
            restaurantMenu = new A0.f_2("Filled.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return restaurantMenu;
    }
}
