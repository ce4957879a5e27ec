// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (n = create with its arguments swapped).
package S2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }

    /** The entry kotlinx.coroutines uses: a fresh copy bound to the completion, made by n. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
