// Stands in for kotlin.text.StringsKt.regionMatches(String, ...).
package app.text;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
