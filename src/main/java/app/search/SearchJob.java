package app.search;

import app.filter.Filters;
import app.recipes.RecipeDatabase;
import app.recipes2.Results;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block of two searches, by constructor: a search again with changed filters after
 * an "understood as" chip was removed (RunSearch.kt), or opening the recipe with this URL from the
 * shopping list (OpenRecipe.kt).
 */
public final class SearchJob implements Function2 {
    public final int kind;
    public final CatalogState viewModel;
    public final long seed;
    public final Results results;
    public final Object onOpen;
    public final Filters filters;
    public final RecipeDatabase database;
    public final String url;

    public SearchJob(CatalogState viewModel, long seed, Results results, Object onOpen, Filters filters, Continuation completion) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.seed = seed;
        this.results = results;
        this.onOpen = onOpen;
        this.filters = filters;
        this.database = null;
        this.url = null;
    }

    public SearchJob(RecipeDatabase database, String url, CatalogState viewModel, Continuation completion) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.seed = 0L;
        this.results = null;
        this.onOpen = null;
        this.filters = null;
        this.database = database;
        this.url = url;
    }

    /** Runs as launch's block: (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return RunSearchKt.runSearch(viewModel, filters, seed, results, (Function2) onOpen, (Continuation) continuation);
        }
        return OpenRecipeKt.openRecipe(viewModel, url, database, (Continuation) continuation);
    }
}
