// Stand-in for material-icons holders under this name (h6's icon members): settingsIcon caches Outlined.Settings (built by its caller), saved() is Filled.Favorite.
package parsers;

public final class JsonParsers {
    public static vector.ImageVector settingsIcon;

    public static vector.ImageVector saved() {
        return B3.d_2.u();
    }
}
