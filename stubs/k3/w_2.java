// Stands in for kotlinx.coroutines BuildersKt/JobKt/SupervisorKt (t = launch$default, c = SupervisorJob(), e = cancel(context, cause)).
package k3;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    private w_2() {
    }

    /** launch(scope, context, start, block); bit 1 of mask means the default context, bit 2 the default start. */
    public static StandaloneCoroutine t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine = start.isLazy()
                ? new StandaloneCoroutine.Lazy(newContext, block)
                : new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static SupervisorJob c() {
        return new SupervisorJob(null);
    }

    public static void e(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
