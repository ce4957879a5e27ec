package app.scope;

import Q2.h_2;

import a3.j_2;

import k3.u;
import k3.w_2;

public final class CloseableScope implements AutoCloseable, u {
    public final h_2 context;

    /**
     * The context given here is the one p() returns and the one close() acts on, so closing
     * reaches every user of that context.
     */
    public CloseableScope(h_2 coroutineContext) {
        j_2.e(coroutineContext, "coroutineContext");
        context = coroutineContext;
    }

    // Coroutine context
    @Override
    public final h_2 p() {
        return context;
    }

    // Cancel context when closed
    @Override
    public final void close() {
        w_2.e(context, null);
    }
}
