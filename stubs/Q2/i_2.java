// Stands in for kotlin.coroutines.EmptyCoroutineContext (d = the instance).
package Q2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final h_2 d = coroutinecontext.CoroutineContextHolder.of(EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
