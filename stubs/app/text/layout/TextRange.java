// Stand-in for androidx.compose.ui.text.TextRange under the app's name: the packed range (start high, end low).
package app.text.layout;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
