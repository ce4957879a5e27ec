// Stand-in for kotlin.text String.regionMatches under the app's name: hands on to kotlin.text.StringsKt.
package app.text;

public final class StringRegions {
    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
