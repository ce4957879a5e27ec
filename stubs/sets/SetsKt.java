// Stands in for kotlin.collections.SetsKt.setOf(vararg).
package sets;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
