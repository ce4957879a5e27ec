// Stand-in for androidx.compose.ui.text.AnnotatedString: b its text (no spans are kept).
package text;

public final class AnnotatedString {
    public final String b;

    public AnnotatedString(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
