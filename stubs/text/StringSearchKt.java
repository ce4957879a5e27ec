// Stands in for kotlin.text.StringsKt (contains, removeRange, split, trim).
package text;

import java.util.List;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static CharSequence removeRange(CharSequence text, f3.b_2 range) {
        return kotlin.text.StringsKt.removeRange(text, new kotlin.ranges.IntRange(range.d, range.e));
    }

    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimChars(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }
}
