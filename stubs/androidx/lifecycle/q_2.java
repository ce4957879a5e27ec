// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import app.runtime.ActivityLifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, ActivityLifecycle.Observer {
    public final ActivityLifecycle lifecycle;
    public final CoroutineContext context;

    public q_2(ActivityLifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        // A scope made for a lifecycle that is already destroyed is cancelled at once.
        if (lifecycle.getState() == ActivityLifecycle.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Observes the lifecycle while it lives, otherwise cancels the scope. */
    public void register() {
        if (lifecycle.isAtLeast(ActivityLifecycle.INITIALIZED)) {
            lifecycle.addObserver(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(ActivityLifecycle source, int state) {
        if (state == ActivityLifecycle.DESTROYED) {
            source.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
