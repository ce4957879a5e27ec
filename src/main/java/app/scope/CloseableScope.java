package app.scope;

import kotlin.coroutines.CoroutineContext;

import a3.j_2;

import k3.u;
import k3.w_2;

public final class CloseableScope implements AutoCloseable, u {
    public final CoroutineContext context;

    /**
     * The context given here is the one p() returns and the one close() acts on, so closing
     * reaches every user of that context.
     */
    public CloseableScope(CoroutineContext coroutineContext) {
        j_2.e(coroutineContext, "coroutineContext");
        context = coroutineContext;
    }

    // Coroutine context
    @Override
    public final CoroutineContext p() {
        return context;
    }

    // Cancel context when closed
    @Override
    public final void close() {
        w_2.e(context, null);
    }
}
