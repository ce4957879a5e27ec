// Stands in for androidx.compose.ui.graphics.Color.Companion (the code's graphics.ColorDefaults name).
package graphics;

public abstract class ColorDefaults {
    public static final long black = v0.q_2.b;
}
