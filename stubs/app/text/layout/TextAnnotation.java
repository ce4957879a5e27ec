// Stand-in for androidx.compose.ui.text.AnnotatedString under the app's name: its text.
package app.text.layout;

public final class TextAnnotation {
    public final String text;

    public TextAnnotation(String text) {
        this.text = text;
    }
}
