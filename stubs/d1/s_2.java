// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the packed selection, c the composition range (or null).
package d1;

public final class s_2 {
    public final text.AnnotatedString a;
    public final long b;
    public final Object c;

    public s_2(text.AnnotatedString text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
