// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (n = create with its arguments swapped).
package S2;

import continuations.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {

    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }

    /**
     * The entry kotlinx.coroutines uses: a fresh copy bound to the completion. The completion is
     * handed on under the short names the subclasses cast it to.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        return n((Q2.Continuation) Resumable.of(completion), value);
    }

    public Q2.Continuation n(Q2.Continuation completion, Object value) {
        return (Q2.Continuation) Resumable.of(create((Continuation) completion, value));
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
