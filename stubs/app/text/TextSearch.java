// Stand-in for kotlin.text search functions under the app's name: hands on to kotlin.text.StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    /** indexOf$default(text, string, startIndex, mask): mask bit 2 keeps ignoreCase false. */
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
