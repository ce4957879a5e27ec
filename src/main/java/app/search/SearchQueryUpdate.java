/*
 * Block for launch that handles "load more" on search results: it keeps the view model, the
 * results and the seed, then calls searchQueryUpdate with them and the continuation.
 */
package app.search;

import app.recipes2.Results;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine block of "load more" while results show (ActionLambda 6): SearchQueryUpdate.kt. */
public final class SearchQueryUpdate implements Function2 {
    public final CatalogState viewModel;
    public final Results results;
    public final long seed;

    public SearchQueryUpdate(CatalogState viewModel, Results results, long seed, Continuation completion) {
        this.viewModel = viewModel;
        this.results = results;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Scope is dropped, and whatever searchQueryUpdate returns goes back to the caller.
        return SearchQueryUpdateKt.searchQueryUpdate(viewModel, results, seed, (Continuation) continuation);
    }
}
