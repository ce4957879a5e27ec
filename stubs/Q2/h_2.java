// Stands in for kotlin.coroutines.CoroutineContext (n = plus).
package Q2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 n(CoroutineContext other) {
        return coroutinecontext.CoroutineContextHolder.of(plus(other));
    }
}
