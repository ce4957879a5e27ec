// Stand-in for foundation's TextLayoutState under the library-copy name: the text it lays out.
package input;

public final class TextLayoutState {
    public final text.AnnotatedString text;

    public TextLayoutState(text.AnnotatedString text) {
        this.text = text;
    }
}
