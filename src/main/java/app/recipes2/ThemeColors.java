package app.recipes2;

/** The app's own colours, which AppTheme puts into the light colour scheme. */
public final class ThemeColors {
    public static final long primary = v0.w_2.d(4287646511L);
    public static final long primaryContainer = v0.w_2.d(4294958288L);
    public static final long background = v0.w_2.d(4294966770L);
    public static final long onBackground = v0.w_2.d(4280359958L);
    public static final long error = v0.w_2.d(4290386458L);
    public static final long onError = v0.q_2.c;

    private ThemeColors() {
    }
}
