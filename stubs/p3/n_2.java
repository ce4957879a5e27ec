// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (a = Dispatchers.Main, i/immediate = its immediate form), handing work to the real one.
package p3;

import coroutinecontext.CoroutineContextHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class n_2 extends MainCoroutineDispatcher implements CoroutineContextHolder, Delay {
    public static final n_2 a = new n_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher target;
    public final n_2 i;
    public final n_2 immediate;

    protected n_2(MainCoroutineDispatcher target) {
        this.target = target;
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
