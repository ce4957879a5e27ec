// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (n = create swapped, p = invokeSuspend, g = invoke).
package S2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {

    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation n(Continuation completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
