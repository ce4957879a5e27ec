// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (create with its arguments swapped, run = invokeSuspend).
package tasks;

import continuations.Resumable;
import kotlin.coroutines.Continuation;

public abstract class CoroutineStep extends S2.SuspendLambda {

    protected CoroutineStep(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Q2.Continuation n(Q2.Continuation completion, Object value) {
        return create((async.Continuation) completion, value);
    }

    public async.Continuation create(async.Continuation completion, Object value) {
        return create((Resumable) completion, value);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return run(result);
    }

    public Object run(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
