// Stand-in for the MaterialTheme values (colour scheme and typography) under their app names; U.x0_2 is the implementation.
package app.material;

public abstract class ThemeValues {
    public final U.O_2 colors;
    public final U.b2_2 typography;

    protected ThemeValues(U.O_2 colors, U.b2_2 typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
