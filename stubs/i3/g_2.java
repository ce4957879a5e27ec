// Stands in for kotlin.text.StringsKt (removeRange over an f3.b_2 range).
package i3;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class g_2 {
    public static CharSequence l0(String text, f3.b_2 range) {
        return StringsKt.removeRange(text, new IntRange(range.d, range.e));
    }
}
