// Stands in for the key lambda of LazyListScope.items(items, key): index -> key(items[index]).
package lists;

import java.util.List;

public final class IndexedKeys implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keys;
    public final List items;

    public IndexedKeys(int kind, Object keys, List items) {
        this.kind = kind;
        this.keys = (kotlin.jvm.functions.Function1) keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(items.get(((Number) index).intValue()));
    }
}
