// Stand-in for a material-icons holder under this name (h6's icon member): checklist caches Outlined.Checklist (built by its caller).
package parsers;

public final class SetsKt {
    public static vector.ImageVector checklist;
}
