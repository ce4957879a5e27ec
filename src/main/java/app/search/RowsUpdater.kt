package app.search

import app.filter.Filters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RowsUpdater(
    private val timestamp: Long,
    private val viewModel: BrowseViewModel,
    private val request: Filters,
) {
    suspend fun run() {
        val request = request
        val timestamp = timestamp
        val viewModel = viewModel
        val result = withContext(Dispatchers.IO) {
            BrowseRowsLoader(timestamp, viewModel, request).run()
        }
        val totalCount = result.first
        val rows = result.second

        // Only cache and show the rows if no newer browse request has started.
        if (viewModel.browseKey == timestamp) {
            // The cache is written only by the newest browse request.
            viewModel.resultsByBrowse[request] = rows to totalCount
        }
        // The state changes only if the shown filters still equal this request and no newer
        // request has started; otherwise it is returned unchanged.
        viewModel.state.update {
            if (it.browse == request && viewModel.browseKey == timestamp) {
                it.copy(rows = rows, total = totalCount, loading = false)
            } else {
                it
            }
        }
    }
}
