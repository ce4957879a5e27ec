// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (a = Dispatchers.Main, i/immediate = its immediate form), handing work to the real one through scheduling.PoolDispatcher.
package p3;

import coroutinecontext.CoroutineContextHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import scheduling.PoolDispatcher;

public class n_2 extends MainCoroutineDispatcher implements CoroutineContextHolder, Delay {
    public static final n_2 a = new n_2(Dispatchers.getMain());

    /** The delegating dispatcher over the real main dispatcher: every call goes through it. */
    public final PoolDispatcher pool;
    public final n_2 i;
    public final n_2 immediate;

    protected n_2(MainCoroutineDispatcher target) {
        this.pool = new PoolDispatcher(target);
        MainCoroutineDispatcher real = target.getImmediate();
        this.i = real == target ? this : new n_2(real);
        this.immediate = this.i;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return pool.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        pool.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        pool.dispatchYield(context, block);
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        return pool.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        pool.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return pool.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return pool.toString();
    }
}
