// Stand-in for androidx.compose.foundation.text.CursorAnimationState: c the cursor's alpha (1 while shown; the cursor does not blink here).
package O;

public final class n_2 {
    public final Alpha c;

    public n_2(boolean animate) {
        c = new Alpha(1.0f);
    }

    /** The alpha value holder: g reads it. */
    public static final class Alpha {
        private final float value;

        Alpha(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }
    }
}
