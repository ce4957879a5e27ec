/*
 * Parses a query on IO, records its timestamp on the view model, and then submits the query, the
 * parsed Query taken from the pair's second element, and the action.
 */
package app.search

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultsRefresher(
    private val viewModel: CatalogState,
    private val timestamp: Long,
    private val query: String,
    private val action: Function2<Any?, Any?, Any?>,
) {
    suspend fun run() {
        val action = action
        val timestamp = timestamp
        val query = query
        val viewModel = viewModel
        val parsedQuery = withContext(Dispatchers.IO) { QueryParser(viewModel, query, timestamp, null).invoke(null, null) as Pair<*, *> }
        // The timestamp is written only after parsing has finished, just before the submit.
        viewModel.timestamp = timestamp
        viewModel.submitAction(query, parsedQuery.second as app.filter.Query, action, false)
    }
}
