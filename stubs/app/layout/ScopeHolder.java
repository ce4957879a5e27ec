// Stands in for Lifecycle.internalScopeRef: the slot that holds the lifecycle's coroutine scope once made.
package app.layout;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeHolder {
    public final Object scopeRef = new AtomicReference<Object>();
}
