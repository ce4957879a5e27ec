// Stand-in for a material3 spacing constant under its library-copy name: spacing (dp).
package widgets;

public final class Dimens {
    public static final float spacing = 8.0f;
}
