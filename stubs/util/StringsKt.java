// Stands in for the cached RestaurantMenu icon (h6).
package util;

public final class StringsKt {
    // Material icon (h6): Outlined.RestaurantMenu, built and cached by its caller (BottomNavKt:101-129).
    public static vector.ImageVector restaurantMenu;
}
