// Stands in for the comparators Kotlin's sortedBy/sortedByDescending make; kind 7 puts longer texts first.
package compare;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("unknown comparator kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        // compareByDescending { it.length }
        return kotlin.comparisons.ComparisonsKt.compareValues(((CharSequence) right).length(), ((CharSequence) left).length());
    }
}
