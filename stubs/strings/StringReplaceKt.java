// Stands in for kotlin.text.StringsKt.repeat.
package strings;

public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    public static String repeat(CharSequence text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}
