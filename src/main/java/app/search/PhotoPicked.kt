/*
 * Handles a picked photo: it is resized on the IO dispatcher, and an unreadable pick only shows a
 * message. Otherwise the thumbnail is published with a spinner, the list scrolls to the top, and
 * any running load is cancelled before photoSearchRun starts as loadJob.
 */
package app.search

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import app.image.ImageHolder
import app.recipes2.PhotoUi
import app.recipes2.RecipesUi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CatalogState.photoPicked(
    ctx: Context,
    uri: Uri,
)
{
    val picked = withContext<Pair<File, ImageHolder>?>(Dispatchers.IO)
    { resizePhotoContinuation(ctx, uri) }
    if (picked == null)
    {
        // Nothing readable arrived: say so rather than nothing happening silently.
        showMessage("Couldn\u2019t open that photo. Try another one.")
    }
    else
    {
        val (file, thumb) = picked
        val onDone: () -> Unit = {}
        // The thumbnail appears with a spinner before anything is recognized.
        while (true)
        {
            val current = uiState.value as RecipesUi
            val next = RecipesUi.copy(current, null, null, 0, false, null,
                    PhotoUi(thumb as v0.e_2, true, null, 60), 31)
            // Retried until no concurrent update slips between the read and the write.
            if (uiState.compareAndSet(current, next)) break
        }
        scrollState.value = LazyListState(0, 0)
        // Cancelling first keeps an earlier load from publishing over this photo.
        loadJob?.cancel()
        val run: suspend (Any?) -> Unit = { photoSearchRun(file, thumb, onDone) }
        loadJob = scope.launch(block = run as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
