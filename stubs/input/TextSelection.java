// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the library-copy name: text and the packed selection.
package input;

public final class TextSelection {
    public final text.AnnotatedString text;
    public final long selection;

    public TextSelection(text.AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
