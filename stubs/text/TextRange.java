// Stand-in for androidx.compose.ui.text.TextRange's statics under the library-copy name: UNSET, startOf(packed).
package text;

public final class TextRange {
    public static final int UNSET = -1;

    public static int startOf(long packedValue) {
        return (int) (packedValue >> 32);
    }
}
