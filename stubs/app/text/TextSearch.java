// Stands in for kotlin.text.StringsKt (indexOf$default, regionMatches on CharSequence).
package app.text;

public final class TextSearch {
    private TextSearch() {
    }

    /** indexOf(text, other, startIndex, ignoreCase) with bit 4 of mask meaning the default ignoreCase = false. */
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
