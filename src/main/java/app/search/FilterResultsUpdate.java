/*
 * Wraps one browse-list "load more" as a block for launch: it keeps the view model, filters,
 * current UI and seed, and on invoke hands them with the continuation to filterResultsUpdate.
 */
package app.search;

import app.filter.Filters;
import app.recipes2.RecipesUi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine block of "load more" on the browse list (ActionLambda 6): FilterResultsUpdate.kt. */
public final class FilterResultsUpdate implements Function2 {
    public final CatalogState viewModel;
    public final Filters filters;
    public final RecipesUi ui;
    public final long seed;

    /**
     * completion is not stored; the continuation arrives later as invoke's second argument.
     */
    public FilterResultsUpdate(CatalogState viewModel, Filters filters, RecipesUi ui, long seed, Continuation completion) {
        this.viewModel = viewModel;
        this.filters = filters;
        this.ui = ui;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on.
        return FilterResultsUpdateKt.filterResultsUpdate(viewModel, filters, ui, seed, (Continuation) continuation);
    }
}
