// Stands in for the key lambda of LazyListScope.itemsIndexed(items, key): index -> key(index, items[index]).
package C2;

import java.util.List;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 keys;
    public final List items;

    public e_2(int kind, kotlin.jvm.functions.Function2 keys, List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(index, items.get(((Number) index).intValue()));
    }
}
