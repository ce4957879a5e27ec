// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler: a dispatcher handing its work to a real one.
package scheduling;

import coroutinecontext.CoroutineContextHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class PoolDispatcher extends CoroutineDispatcher implements CoroutineContextHolder, Delay {
    public final CoroutineDispatcher target;

    public PoolDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    private Delay delay() {
        return target instanceof Delay ? (Delay) target : DefaultExecutorKt.getDefaultDelay();
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        return delay().delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        delay().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
