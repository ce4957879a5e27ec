package app.search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One-shot step that loads history on the view model. A fresh instance per call keeps each
 * continuation separate.
 */
public final class PrefetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogState viewModel;

    public PrefetchCoroutine(CatalogState catalogState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefetchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through ResultKt.throwOnFailure before any work is done.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadHistory();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called at once with Unit, and invoke returns Unit instead of its value.
        PrefetchCoroutine coroutine = (PrefetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
