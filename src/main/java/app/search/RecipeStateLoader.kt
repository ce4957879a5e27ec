package app.search

import android.content.Context
import app.recipes.RecipeDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RecipeStateLoader(
    private val viewModel: CatalogState,
    private val context: Context,
    private val repository: RecipeDatabase,
) {
    suspend fun run() {
        val viewModel = viewModel
        val context = context
        val repository = repository
        val imagesReleaseUrl = withContext(Dispatchers.IO) { RecipeIndexLoader(context, repository).run() }
        val indexInfo = withContext(Dispatchers.IO) { RecipeLookup(repository).run() }
        // A null lookup keeps the previous count and built values. The images url is always
        // replaced, and installing is cleared.
        viewModel.indexState.update {
            it.copy(
                count = indexInfo?.count ?: it.count,
                built = indexInfo?.built ?: it.built,
                imagesBaseUrl = imagesReleaseUrl,
                installing = false,
            )
        }
        // Reruns the current browse search once the index state has been refreshed.
        viewModel.search(viewModel.state.value.browse, true)
    }
}
