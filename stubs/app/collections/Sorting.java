// Stands in for Kotlin's CollectionsKt.sortWith on mutable lists.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
