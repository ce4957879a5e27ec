// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its short name.
package x;

public class e0_2 extends androidx.compose.foundation.layout.PaddingValues implements theming.DetailState {
    public e0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical). */
    public e0_2(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
