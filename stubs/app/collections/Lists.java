// Stands in for Kotlin's CollectionsKt.first/last on lists.
package app.collections;

import java.util.List;
import java.util.NoSuchElementException;

public final class Lists {
    public static Object firstItem(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object lastItem(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
