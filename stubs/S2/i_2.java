// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (n = create swapped, p = invokeSuspend, g = invoke).
package S2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {

    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Q2.c_2 n(Q2.c_2 completion, Object value);

    @Override
    public Q2.Continuation n(Q2.Continuation completion, Object value) {
        return (Q2.Continuation) n((Q2.c_2) completion, value);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
