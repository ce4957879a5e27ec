package app.search

import app.filter.RecipeRow
import app.recipes.RecipeDatabase
import app.recipes.RecipeDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CatalogState.applyPickedItem(
    p: RecipeRow,
    src: RecipeDatabase,
)
{
    val detail = withContext<RecipeDetail?>(Dispatchers.IO)
    { fetchResultContinuation(src, p) }
        while (true)
        {
            val current = rowState.value
            // The detail is attached only while the selected row still has the url it was fetched
            // for; a null rowState stays null.
            val next = current?.copy(
                    detail =
                        if (current.row?.url == p.url)
                        {
                            detail
                        }
                        else
                        {
                            current.detail
                        }
                )
            if (rowState.compareAndSet(current, next)) break
        }
    // Nothing fetched for this row yet: request it.
    val after = rowState.value
    // Also true when no row is selected, since a null state yields null here.
    if (after?.remoteDetail == null) loadDetail(p.url)
}
