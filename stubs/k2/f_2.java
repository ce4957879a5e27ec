// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow).
package k2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class f_2 {
    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List v(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List w(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
