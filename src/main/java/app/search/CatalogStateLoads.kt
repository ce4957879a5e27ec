package app.search

import app.filter.Filters
import app.filter.Query
import app.filter.RecipeRow
import app.recipes.RecipeDatabase
import app.recipes2.RecipesUi
import app.recipes2.Results

// The index reads the Kotlin steps of the search screen call by name: each runs its Java
// *Continuation body, which reads the index without suspending.

/** The next browse page for these filters: offset = the rows the screen holds. */
@Suppress("UNCHECKED_CAST")
suspend fun CatalogState.saveItemsContinuation(f: Filters, cur: RecipesUi, seed: Long): List<RecipeRow> =
    SaveItemsContinuation(this, f, cur, seed, null).invoke(null, null) as List<RecipeRow>

/** The next page of a search's results: offset = the result rows held. */
@Suppress("UNCHECKED_CAST")
suspend fun CatalogState.loadPageContinuation(f: Results, seed: Long): List<RecipeRow> =
    LoadPageContinuation(this, f, seed, null).invoke(null, null) as List<RecipeRow>

/** A search's first page: one hit, many or none. */
suspend fun CatalogState.loadByTimeContinuation(seed: Long, f: Filters): Query =
    LoadByTimeContinuation(seed, this, f, null).invoke(null, null) as Query

/** The row with this URL in the index, or null. */
suspend fun CatalogState.findRecipe(src: RecipeDatabase, reference: String): RecipeRow? =
    LookupContinuation(src, reference, null).invoke(null, null) as RecipeRow?
