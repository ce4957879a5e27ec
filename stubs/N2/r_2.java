// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt (addAll).
package N2;

import java.util.Collection;

public final class r_2 {
    public static boolean J(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
