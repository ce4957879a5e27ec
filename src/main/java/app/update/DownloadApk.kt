package app.update

import java.io.File
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Request

private val downloadClient by lazy { OkHttpClient() }

/**
 * Downloads url into target, reporting (bytes received, total bytes or -1) as it goes: at the
 * start, at most every 100 ms, and at the end. Stops when the coroutine is cancelled.
 */
suspend fun DownloadApk(target: File, url: String, onProgress: (Long, Long) -> Unit) {
    downloadClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("The update server answered ${response.code}. Try again later.")
        val body = response.body!!
        val total = body.contentLength()
        var received = 0L
        var reportedAt = 0L
        onProgress(0L, total)
        body.byteStream().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    currentCoroutineContext().ensureActive()
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    received += n
                    val now = System.nanoTime()
                    if (now - reportedAt >= 100_000_000L) {
                        reportedAt = now
                        onProgress(received, total)
                    }
                }
            }
        }
        onProgress(received, total)
    }
}
