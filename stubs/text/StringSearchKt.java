// Stands in for kotlin.text.StringsKt (removeRange over an f3.b_2 range).
package text;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    public static CharSequence removeRange(CharSequence text, f3.b_2 range) {
        return kotlin.text.StringsKt.removeRange(text, new kotlin.ranges.IntRange(range.d, range.e));
    }
}
