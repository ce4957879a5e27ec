/*
 * Refreshes the recipe index status and then re-runs the current browse. On IO it first runs the
 * list updater, whose string becomes the status, and then loads the index info. Both results are
 * merged into indexState, and the search starts only after that.
 */
package app.search

import android.content.Context
import app.recipes.IndexInfo
import app.recipes.RecipeDatabase
import app.recipes2.IndexUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RecipeStateLoader(
    private val viewModel: CatalogState,
    private val context: Context,
    private val repository: RecipeDatabase,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModel = viewModel
        val context = context
        val repository = repository
        val imagesReleaseUrl = withContext(Dispatchers.IO) { RecipeListUpdater(context, repository, null).invoke(null, null) as String }
        val indexInfo = withContext(Dispatchers.IO) { RecipeIndexLoader(repository, null).invoke(null, null) as IndexInfo? }
        // A null lookup keeps the previous count and built values. The status is always replaced
        // by the updater's message, and busy is cleared.
        viewModel.indexState.update {
            IndexUi(
                indexInfo?.count ?: it.count,
                indexInfo?.built ?: it.built,
                imagesReleaseUrl,
                false,
            )
        }
        // Searches again with the browse filters that are current in state at this point, with the
        // flag set to true.
        viewModel.search(viewModel.state.value.browse, true)
    }
}
