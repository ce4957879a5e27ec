package app.search

import app.filter.Filters
import app.filter.Query
import app.recipes2.Results
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CatalogState.runSearch(
    f: Filters,
    seed: Long,
    results: Results,
    onResult: Function2<Any?, Any?, Any?>,
)
{
    val k = withContext<Query>(Dispatchers.IO)
    { loadByTimeContinuation(seed, f) }
    // Mark this generation as current so later page loads for it are merged.
    initialSeed = seed
    submitAction(results.query, k, onResult, true)
}
