// Stand-in for the MaterialTheme values under their library-copy name; U.x0_2 is the implementation.
package theme;

public abstract class ThemeValues extends app.material.ThemeValues {
    protected ThemeValues(U.O_2 colors, U.b2_2 typography) {
        super(colors, typography);
    }
}
