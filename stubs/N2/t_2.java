// Stands in for kotlin.collections.EmptyIterator (t_2.d is the iterator of nothing).
package N2;

import java.util.Iterator;

public final class t_2 {
    public static final Iterator d = kotlin.collections.CollectionsKt.emptyList().iterator();
}
