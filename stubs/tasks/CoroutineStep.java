// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (create with its arguments swapped, run = invokeSuspend).
package tasks;

import kotlin.coroutines.Continuation;

public abstract class CoroutineStep extends S2.SuspendLambda {

    protected CoroutineStep(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return run(result);
    }

    public Object run(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
