// Stand-in for androidx.compose.ui.text.TextLayoutResult: the laid-out size and height (from TextMeasurer's estimate).
package text;

public final class TextLayout {
    public final Size size;

    public TextLayout(float width, float height) {
        this.size = new Size(width, height);
    }

    public float height() {
        return size.height;
    }

    /** The laid-out width and height. */
    public static final class Size {
        final float width;
        final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float width() {
            return width;
        }
    }
}
