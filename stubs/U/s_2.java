// Stand-in for androidx.compose.material3.ButtonElevation: default, pressed, focused, hovered, disabled elevations in dp.
package U;

public final class s_2 extends androidx.compose.material3.ButtonElevation {
    public final float a, b, c, d, e;

    public s_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
        e = disabledElevation;
    }
}
