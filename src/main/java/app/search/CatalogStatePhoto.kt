package app.search

import app.filter.Result
import app.photo.PhotoResult
import java.io.File

/** The photo search's upload step: the recognition server's answer for the photo file. */
suspend fun CatalogState.uploadImage(f: File): PhotoResult =
    UploadImageContinuation(f, null).invoke(null, null) as PhotoResult

/** The photo search's index step: the recipes that match the recognized dish. */
suspend fun CatalogState.searchByDish(found: PhotoResult.Found): Result =
    LoadSetContinuation(this, found, null).invoke(null, null) as Result

/** The picked photo resized into cache/photo, with its thumbnail; null when it cannot be read. */
@Suppress("UNCHECKED_CAST")
suspend fun CatalogState.resizePhotoContinuation(ctx: android.content.Context, uri: android.net.Uri): Pair<File, app.image.ImageHolder>? =
    (ResizePhotoContinuation(ctx, uri, null).invoke(null, null) as Pair<*, *>?)?.let { Pair(it.first as File, it.second as app.image.ImageHolder) }
