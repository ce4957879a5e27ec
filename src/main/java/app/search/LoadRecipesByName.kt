/*
 * Fetches rows for the stored names off the main thread and publishes them to selection in the
 * names' order.
 */
package app.search

import app.filter.RecipeRow
import app.recipes.RecipeDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CatalogState.loadRecipesByName(src: RecipeDatabase)
{
    val names = store.names.value
    val found = withContext<Map<String, RecipeRow>>(Dispatchers.IO)
    { FetchListContinuation(src, names, null).invoke(null, null) as Map<String, RecipeRow> }
    // Keep the stored order; names without a recipe are skipped.
    val rows =
        names.mapNotNull{ name -> found[name] }
    // Replaces the whole selection; duplicate names give duplicate rows.
    selection.value = rows
}
