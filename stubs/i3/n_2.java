// Stands in for kotlin.text.StringsKt (equals ignoring case, replace, startsWith, toIntOrNull, toLongOrNull).
package i3;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean L(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long U(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
