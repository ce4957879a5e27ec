// Stand-in for kotlin.text isBlank under the app's name: hands on to kotlin.text.StringsKt.
package app.text;

public final class StringSearchKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
