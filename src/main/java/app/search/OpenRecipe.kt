/*
 * Looks up a recipe by reference off the main thread and selects it; when nothing is found,
 * nothing changes.
 */
package app.search

import app.filter.RecipeRow
import app.recipes.RecipeDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CatalogState.openRecipe(
    reference: String,
    src: RecipeDatabase,
)
{
    val row = withContext<RecipeRow?>(Dispatchers.IO)
    { findRecipe(src, reference) }
    if (row != null) selectRow(row, false)
}
