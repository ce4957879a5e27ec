// Stands in for kotlin.collections.CollectionsKt.firstOrNull(List).
package listing;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
