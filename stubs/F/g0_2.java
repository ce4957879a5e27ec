// Stands in for Compose foundation's LegacyTextFieldState as the cursor copy reads it: focus and the last layout.
package F;

public class g0_2 extends j_2 {
    public boolean hasFocus;
    public R0_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public R0_2 d() {
        return layoutResult;
    }
}
