package app.search

import app.filter.RecipeRow
import app.recipes2.Results
import app.recipes2.RecipesUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs off the caller's state: rows are loaded first and merged afterwards, so a search replaced
 * during the load gets nothing appended.
 */
suspend fun CatalogState.searchQueryUpdate(f: Results, seed: Long)
{
    // Load the next page of matches for this search off the main thread.
    val deepen =
        withContext<List<RecipeRow>>(Dispatchers.IO)
        { loadPageContinuation(f, seed) }
    // Append to whatever is listed at merge time, not to a snapshot taken up front, and only
    // while the same search (filters and generation) is still showing. Rows are deduplicated by id.
    while (true)
    {
        val current = uiState.value as RecipesUi
        // distinctBy keeps the first occurrence, so a row already listed keeps its place and a
        // reloaded copy is dropped.
        val next = RecipesUi.copy(current, null, null, 0, false,
                if (current.results?.filters == f.filters && initialSeed == seed)
                    current.results.let { r -> Results(r.query, r.chips, r.filters,
                        (r.rows + deepen).distinctBy{ row -> row.id }, r.total, r.note, r.openedOne) }
                else
                    current.results,
            null, 47)
        // A failed swap means another update landed in between; the loop re-reads and rebuilds so
        // that update is not lost.
        if (uiState.compareAndSet(current, next)) break
    }
}
