// Stand-in for material-icons holders: favoriteBorder caches Outlined.FavoriteBorder (built by the caller), list() is Filled.Checklist.
package favorites;

public final class FavoriteIcons {
    public static vector.ImageVector favoriteBorder;
    private static vector.ImageVector checklist;

    public static vector.ImageVector list() {
        if (checklist == null) {
            checklist = new A0.f_2("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return checklist;
    }
}
