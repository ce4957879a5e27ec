// Stands in for the register block LifecycleCoroutineScopeImpl launches: it ties the scope to its lifecycle.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Calls the scope's register step when resumed; create ignores the receiver it is given and keeps
 * only the scope.
 */
public final class p_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q_2 scope;

    public p_2(q_2 scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new p_2(scope, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((p_2) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        scope.register();
        return Unit.INSTANCE;
    }
}
