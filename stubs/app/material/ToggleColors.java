// Stand-in for androidx.compose.material3.SwitchColors under its app name: checked and unchecked thumb and track colours (nothing is drawn).
package app.material;

public final class ToggleColors {
    public final long checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor;

    public ToggleColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
