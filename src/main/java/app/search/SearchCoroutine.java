package app.search;

import java.util.ArrayList;

import app.filter.Filters;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Computes the total match count and the row list for one filter set and seed. Rows start at
 * offset 0, at most catalogState.pageSize of them.
 */
public final class SearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long seed;
    public final CatalogState viewModel;
    public final Filters filters;

    public SearchCoroutine(long seed, CatalogState catalogState, Filters filters, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogState;
        this.filters = filters;
        this.seed = seed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchCoroutine(this.seed, this.viewModel, this.filters, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CatalogState catalogState = this.viewModel;
        Integer count = new Integer(catalogState.index.countRecipes(this.filters));
        ArrayList rows = catalogState.index.searchRecipes(this.filters, 0, catalogState.pageSize, this.seed);
        // Returns a pair of the count and the rows, both computed from the same filters.
        return new Pair(count, rows);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchCoroutine coroutine = (SearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        // Unlike PrefetchCoroutine, this returns invokeSuspend's value, the count and rows pair, to the
        // caller.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }
}
