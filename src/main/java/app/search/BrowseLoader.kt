/*
 * Rebuilds the catalog screen from a saved Bundle. The browse page is always reloaded and cached
 * with its scroll position. Search results are restored only when a query was saved, and the photo
 * guess only when its saved JSON parses and the loader returns a result. All of these are
 * published to state in one update, and after that a previously opened recipe is looked up and
 * selected. Each load runs on the IO dispatcher, one after another.
 */
package app.search

import android.os.Bundle
import app.filter.Filters
import app.filter.Guess
import app.json.JsonParsers
import app.filter.RecipeRow
import app.recipes2.PhotoUi
import app.recipes2.RecipesUi
import app.recipes2.Results
import app.ui.ScrollPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Implements the suspend (CoroutineScope) -> Unit type so an instance can be passed wherever such
 * a block is expected; the scope argument is ignored.
 */
class BrowseLoader(
    private val arguments: Bundle,
    private val viewModelRef: CatalogState,
    private val requestId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Restores the browse list, the search results, the photo guess and the opened recipe
     * from the saved [arguments].
     */
    suspend fun run() {
        val viewModel = viewModelRef
        val requestId = requestId
        val bundle = arguments
        // When parseFilters yields null, default Filters() are used, so a browse page is always
        // loaded.
        val browseRequest = JsonParsers.parseFilters(bundle.getString("browse")) ?: Filters()
        // Indexes 0 and 1 are read below, so the array must hold at least two entries; when it is
        // absent the position is the top, [0, 0].
        val browsePos = bundle.getIntArray("browsePos") ?: intArrayOf(0, 0)
        // The loader's result is a Pair with the total count first and the rows second, matching
        // the casts below.
        val browseResult = withContext(Dispatchers.IO) { LoadPageListContinuation(viewModel, browseRequest, browsePos, requestId, null).invoke(null, null) as Pair<*, *> }
        val totalCount = browseResult.first as Int
        val rows = browseResult.second as List<RecipeRow>
        // Rows and scroll position are stored under the same Filters key, so a later lookup with
        // equal filters finds both.
        viewModel.resultsByBrowse[browseRequest] = Pair(rows, totalCount)
        viewModel.positions[browseRequest] = ScrollPosition(browsePos[0], browsePos[1])
        var results: Results? = null
        val activeQuery = bundle.getString("query")
        // Without a saved query, results stays null and resultsState keeps its current value.
        if (activeQuery != null) {
            val resultsFilters = JsonParsers.parseFilters(bundle.getString("resultsFilters")) ?: Filters()
            val resultsPos = bundle.getIntArray("resultsPos") ?: intArrayOf(0, 0)
            results = withContext(Dispatchers.IO) { SearchResultLoader(viewModel, resultsFilters, requestId, activeQuery, resultsPos, null).invoke(null, null) as Results? }
            viewModel.resultsState.value = ScrollPosition(resultsPos[0], resultsPos[1])
        }
        var photoResult: PhotoUi? = null
        val photo = bundle.getString("photoGuess")
        if (photo != null) {
            // A malformed saved guess is ignored.
            val guessed = runCatching {
                val json = JSONObject(photo)
                // A missing "f" or "d" throws and discards the guess; an empty "c" becomes null,
                // and "cf" falls back to "medium".
                Guess(json.getBoolean("f"), json.getString("d"), JsonParsers.jsonArrayToList(json.optJSONArray("a")), JsonParsers.jsonArrayToList(json.optJSONArray("i")), json.optString("c").takeIf { it.isNotEmpty() }, json.optString("cf", "medium"))
            }.getOrNull()
            if (guessed != null) {
                val photoPath = bundle.getString("photoPath")
                val photoPos = bundle.getIntArray("photoPos") ?: intArrayOf(0, 0)
                photoResult = withContext(Dispatchers.IO) { LocalImageRecipeLoader(photoPath, viewModel, guessed, null).invoke(null, null) as PhotoUi? }
                // When the loader returns null, photoRecipe and photoPosition are left as they
                // were, and a null photo result is published.
                if (photoResult != null) {
                    viewModel.photoRecipe = guessed to photoPath
                    viewModel.photoPosition.value = ScrollPosition(photoPos[0], photoPos[1])
                }
            }
        }
        // One update publishes the browse rows, search results and photo result together.
        viewModel.state.update {
            RecipesUi.copy(it, browseRequest, rows, totalCount, false, results, photoResult, 0)
        }
        // Runs only after the state update, so the restored lists are already published when the
        // row is selected; a missing "recipeOne" flag reads as false.
        val recipeUrl = bundle.getString("recipeUrl")
        if (recipeUrl != null) {
            val recipeOne = withContext(Dispatchers.IO) { RecipeLookup(viewModel, recipeUrl, null).invoke(null, null) as RecipeRow? }
            if (recipeOne != null) {
                viewModel.selectRow(recipeOne, bundle.getBoolean("recipeOne"))
            }
        }
    }
}
