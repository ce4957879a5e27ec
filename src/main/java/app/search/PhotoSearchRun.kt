/*
 * Uploads a photo off the main thread and turns the outcome into the photo panel's state. A
 * recognized dish is searched for matching rows, with a note when none match; any other outcome
 * gives an empty panel with a message. The result is published only while the panel is still open,
 * and onDone runs in every case.
 */
package app.search

import app.filter.Result as DishResponse
import app.filter.MatchMode
import app.image.ImageHolder
import app.photo.PhotoResult
import app.recipes2.PhotoUi
import app.recipes2.RecipesUi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CatalogState.photoSearchRun(
    f: File,
    thumb: ImageHolder,
    onDone: () -> Unit,
)
{
    val source = withContext<PhotoResult>(Dispatchers.IO)
    { uploadImage(f) }
    val photo = when (source)
    {
        is PhotoResult.Found ->
        {
            // Remember the guess together with the photo it came from.
            photoGuess = Pair(source.guess, f.path)

            val response = withContext<DishResponse>(Dispatchers.IO) { searchByDish(source) }

            // Clears the spinner flag; the dish name comes from the response's guess, not the
            // upload's.
            PhotoUi(
                thumb as v0.e_2,
                false,
                response.guess.dish,
                response.rows,
                response.how,
                if (response.rows.isEmpty()) "Nothing close in Ta\u2019am\u2019s recipes." else null,
            )
        }
        else ->
        {
            // Explain the failure and what to try instead.
            val message = when (source)
            {
                is PhotoResult.Found -> null
                PhotoResult.NotFood -> "That doesn't look like food to me. Try another photo, or type what you're looking for."
                PhotoResult.Busy -> "Photo search is busy right now. Try again in a little while, or type it instead."
                PhotoResult.Offline -> "No internet connection. Photo search needs one; typing works offline."
                PhotoResult.Unreadable -> "Couldn't read that photo. Try again, or type what you're looking for."
            }

            // Keeps the thumbnail but clears the spinner and the dish.
            PhotoUi(thumb as v0.e_2, false, null, emptyList<Any>(), MatchMode.NONE, message)
        }
    }
    // Only publish while the photo panel is still open.
    while (true)
    {
        val current = uiState.value as RecipesUi
        // The panel was closed during the upload, so the result is dropped rather than reopening
        // it.
        if (current.photo == null)
        {
            break
        }
        val next = RecipesUi.copy(current, null, null, 0, false, null,
                photo, 31)
        if (uiState.compareAndSet(current, next)) break
    }
    // Runs even when the result was dropped.
    onDone()
}
