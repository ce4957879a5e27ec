// Stands in for kotlinx.coroutines.StandaloneCoroutine: the job launch returns, under every Job name.
package k3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends AbstractCoroutine<Object> implements coroutines.ParentJob {

    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** The launch with CoroutineStart.LAZY: the block starts when the job is started. */
    static final class Lazy extends StandaloneCoroutine {
        private final Function2 block;

        Lazy(CoroutineContext parentContext, Function2 block) {
            super(parentContext, false);
            this.block = block;
        }

        @Override
        protected void onStart() {
            ContinuationKt.startCoroutine(block, this, (Continuation) this);
        }
    }
}
