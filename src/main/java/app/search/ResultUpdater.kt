/*
 * Fetches the live recipe for a url on IO and attaches it to the selected row, marking it OK when
 * a recipe was parsed and FAILED when the parser returned null.
 */
package app.search

import app.parser.LiveRecipe
import app.recipes2.LoadState
import app.recipes2.RowUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ResultUpdater(
    private val viewModel: CatalogState,
    private val query: String,
) {
    suspend fun run() {
        val viewModel = viewModel; val query = query
        // query is treated as the row url: the page is parsed first, and its result is then
        // compared with whatever row is showing when parsing ends.
        val detail = withContext(Dispatchers.IO) { RecipePageParser(query, null).invoke(null, null) as LiveRecipe? }
        // Only the row that is still showing this url gets the parsed recipe.
        (viewModel.rowState as MutableStateFlow<RowUiState?>).update { current ->
            if (current != null && current.row?.url == query) RowUiState.copy(current, null, detail, if (detail != null) LoadState.OK else LoadState.FAILED, false, 115) else current
        }
    }
}
