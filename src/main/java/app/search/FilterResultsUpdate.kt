package app.search

import app.filter.Filters
import app.filter.RecipeRow
import app.recipes2.RecipesUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CatalogState.filterResultsUpdate(
    f: Filters,
    cur: RecipesUi,
    seed: Long,
)
{
    val more = withContext<List<RecipeRow>>(Dispatchers.IO)
    { saveItemsContinuation(f, cur, seed) }
    // Re-read fresh at merge time: `cur` was taken before the load, during which the
    // filters or the generation may have changed.
    while (true) {
        val current = uiState.value as RecipesUi
        // When the search no longer matches, the state is swapped with itself, which still ends
        // the loop.
        val swapped = uiState.compareAndSet(current,
            if (current.browse == f && currentSeed == seed)
            {
                // Existing rows come first, so a duplicate id keeps its earlier position.
                val merged = (current.rows + more).distinctBy { row -> row.id }
                RecipesUi.copy(current, null, merged, 0, false, null, null, 61)
            }
            else current,
        )
        if (swapped) break
    }
    // Refresh the page entry for this filter so a back-navigation brings back everything
    // that has been seen so far.
    val after = uiState.value as RecipesUi
    // Checked again on a fresh read, since another update may have replaced the filter or
    // generation after the swap and the cache must not take another search's rows.
    if (after.browse == f && currentSeed == seed)
    { pageCache[f] = Pair(after.rows, after.total) }
}
