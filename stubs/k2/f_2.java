// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow). Also material icon holders (h6).
package k2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class f_2 {
    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List v(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List w(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // Material icons (h6): o Rounded.Info, p Outlined.FavoriteBorder.
    private static A0.h_2 info;
    private static A0.h_2 favoriteBorder;

    public static A0.h_2 o() {
        if (info == null) {
            info = new A0.f_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return info;
    }

    public static A0.h_2 p() {
        if (favoriteBorder == null) {
            favoriteBorder = new A0.f_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return favoriteBorder;
    }
}
