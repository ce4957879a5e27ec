// Stands in for kotlin.collections.CollectionsKt (listOf) under the name util.StringsKt. Also the cached RestaurantMenu icon (h6).
package util;

import java.util.List;

public final class StringsKt {
    public static List listOf(Object[] elements) {
        return k2.f_2.w(elements);
    }

    // Material icon (h6): Outlined.RestaurantMenu, built and cached by its caller (BottomNavKt:101-129).
    public static vector.ImageVector restaurantMenu;
}
