// Stands in for kotlin.text.StringsKt (endsWith, isBlank, removeRange, split, take, trim).
package i3;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean W(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence l0(String text, f3.b_2 range) {
        return StringsKt.removeRange(text, new IntRange(range.d, range.e));
    }

    public static List n0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String t0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
