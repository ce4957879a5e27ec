// Stands in for kotlin.collections.CollectionsKt (listOf(element), throwIndexOverflow).
package common;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
