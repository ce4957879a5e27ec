/*
 * Fetches the detail for a picked row off the main thread, then stores it in the row state only if
 * that state still shows the same URL; afterwards a detail load is requested whenever the state
 * holds no recipe.
 */
package app.search

import app.filter.RecipeRow
import app.recipes.RecipeDatabase
import app.recipes.RecipeDetail
import app.recipes2.RowUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CatalogState.applyPickedItem(
    p: RecipeRow,
    src: RecipeDatabase,
)
{
    val detail = withContext<RecipeDetail?>(Dispatchers.IO)
    { FetchResultContinuation(src, p, null).invoke(null, null) as RecipeDetail? }
        while (true)
        {
            val current = rowState.value as RowUiState?
            val next = current?.let { RowUiState.copy(it,
                        if (current.row?.url == p.url)
                        {
                            detail
                        }
                        else
                        {
                            // A different row now showing keeps its own detail.
                            current.detail
                        }, null, null, false, 125
                ) }
            // Retries on a concurrent change; a null state stays null and still succeeds.
            if (rowState.compareAndSet(current, next)) break
        }
    // Nothing fetched for this row yet: request it.
    val after = rowState.value as RowUiState?
    if (after?.recipe == null) loadDetail(p.url)
}
