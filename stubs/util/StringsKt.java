// Stands in for kotlin.collections.CollectionsKt (listOf) under the name util.StringsKt.
package util;

import java.util.List;

public final class StringsKt {
    public static List listOf(Object[] elements) {
        return k2.f_2.w(elements);
    }
}
