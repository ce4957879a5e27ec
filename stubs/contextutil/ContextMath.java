// Stands in for kotlin.coroutines.CoroutineContext.plus.
package contextutil;

import coroutinecontext.CoroutineContextHolder;
import kotlin.coroutines.CoroutineContext;

public final class ContextMath {
    private ContextMath() {
    }

    public static CoroutineContextHolder combine(CoroutineContext left, CoroutineContext right) {
        return CoroutineContextHolder.of(left.plus(right));
    }
}
