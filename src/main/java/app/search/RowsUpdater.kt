/*
 * Runs a browse search on IO that returns a total count and rows. The result is cached and shown
 * only if it still belongs to the latest browse request.
 */
package app.search

import app.filter.Filters
import app.filter.RecipeRow
import app.recipes2.RecipesUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RowsUpdater(
    private val timestamp: Long,
    private val viewModel: CatalogState,
    private val request: Filters,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val request = request
        val timestamp = timestamp
        val viewModel = viewModel
        val result = withContext(Dispatchers.IO) {
            SearchCoroutine(timestamp, viewModel, request, null).invoke(null, null) as Pair<*, *>
        }
        val totalCount = result.first as Int
        val rows = result.second as List<RecipeRow>

        // Only cache and show the rows if no newer browse request has started.
        if (viewModel.browseKey == timestamp) {
            viewModel.resultsByBrowse[request] = Pair(rows, totalCount)
        }
        viewModel.state.update {
            // The state's filters must also still equal request, so rows are not shown under
            // filters that were changed in the meantime.
            if (it.browse == request && viewModel.browseKey == timestamp) {
                RecipesUi.copy(it, null, rows, totalCount, false, null, null, 49)
            } else {
                it
            }
        }
    }
}
