package app.scope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    /**
     * The context given here is the one getCoroutineContext() returns and the one close() acts on, so closing
     * reaches every user of that context.
     */
    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        context = coroutineContext;
    }

    // Coroutine context
    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    // Cancel context when closed
    @Override
    public final void close() {
        JobKt.cancel(context, null);
    }
}
