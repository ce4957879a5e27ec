// Stands in for the item animator's sortBy/sortByDescending comparators: orders change records
// by the index of their key (kinds 0 and 1 ascending, 2 and 3 descending).
package app.runtime;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final ApplyHandler handler;
    public final int kind;

    public OrderComparator(ApplyHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int a = handler.indexOf(((ChangeRecord) first).getKey());
        int b = handler.indexOf(((ChangeRecord) second).getKey());
        return kind >= 2 ? Integer.compare(b, a) : Integer.compare(a, b);
    }
}
