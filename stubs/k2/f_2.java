// Stands in for material icon holders (h6).
package k2;

public class f_2 {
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
