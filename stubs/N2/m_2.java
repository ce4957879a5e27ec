// Stands in for kotlin.collections.CollectionsKt (first, firstOrNull, joinToString, minus, plus, take, toSet).
package N2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    public static Object S(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); null stands for a default the mask leaves out. */
    public static String W(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List a0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus: kotlin builds the joined list as an ArrayList. */
    public static ArrayList b0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List e0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static Set k0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
