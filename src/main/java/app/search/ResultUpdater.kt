package app.search

import app.recipes2.LoadStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ResultUpdater(
    private val viewModel: CatalogState,
    private val query: String,
) {
    suspend fun run() {
        val viewModel = viewModel; val query = query
        // Parsing runs on the IO dispatcher. A null detail marks the row FAILED, and any other
        // detail marks it OK.
        val detail = withContext(Dispatchers.IO) { RecipePageParser(query).run() }
        // Only the row that is still showing this url gets the parsed recipe.
        viewModel.rowState.update { current ->
            if (current != null && current.row?.url == query) current.copy(recipe = detail, status = if (detail != null) LoadStatus.OK else LoadStatus.FAILED) else current
        }
    }
}
