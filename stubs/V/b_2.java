// Stands in for the two insets (dp) the measure blocks of ScreenContent read; those blocks never run here (nothing is measured), so no inset is taken.
package V;

public abstract class b_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
