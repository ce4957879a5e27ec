/*
 * Downloads the update APK into the cache's updates folder, or reuses a copy there that passes
 * UpdateRules.validate, then hands it to UpdateManager.launchInstall. Progress, verification and
 * errors are published as phases in UpdateManager's shared state flow, which the download callback
 * also reads back for its start time. Cancellation is rethrown; any other exception becomes an
 * ErrorText phase.
 */
package app.update

import android.content.Context
import android.os.SystemClock
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DownloadJob(
    private val context: Context,
    private val updateInfo: UpdateInfo,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the job run as a suspend block that takes a scope; the scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST") val stateFlow = UpdateManager.state as MutableStateFlow<UpdateUiState>
        try {
            val dir = File(context.cacheDir, "updates").apply { mkdirs() }
            val target = File(dir, "Taam-v${updateInfo.version}.apk")
            // The && skips validation when no file exists, and a file that fails validation is not
            // reused.
            val reused = target.isFile && withContext(Dispatchers.IO) {
                UpdateRules.validate(updateInfo, target)
            }
            if (!reused) {
                stateFlow.update {
                    it.copy(phase = UpdatePhase.DownloadingProgress(0f, 0L, -1L))
                }
                withContext(Dispatchers.IO) {
                    DownloadApk(target, updateInfo.url) { received, total ->
                        val phase = stateFlow.value.phase as? UpdatePhase.DownloadingProgress
                            ?: return@DownloadApk
                        // Clamped to 1 ms so the rate never divides by zero; 2,000,000 bytes after
                        // 4000 ms gives 500,000 B/s, and with a total of 5,000,000 the ETA is 6 s.
                        val elapsed = max(1L, SystemClock.elapsedRealtime() - phase.startedAt)
                        val bps = received * 1000L / elapsed
                        // -1 marks an unknown ETA while no bytes have arrived yet.
                        val eta = if (bps <= 0L) -1L else (total - received) / bps
                        stateFlow.update {
                            it.copy(
                                phase = phase.copy(
                                    fraction = (received.toDouble() / total).toFloat().coerceIn(0f, 1f),
                                    bytesPerSec = bps,
                                    etaSec = eta,
                                    downloaded = received,
                                    total = total,
                                )
                            )
                        }
                    }
                }
                stateFlow.update { it.copy(phase = UpdatePhase.Verifying) }
                val verified = withContext(Dispatchers.IO) {
                    UpdateRules.validate(updateInfo, target)
                }
                if (!verified) {
                    // Removed so no damaged copy stays in the cache.
                    target.delete()
                    throw IOException("The download was damaged. Try again.")
                }
            }
            UpdateManager.launchInstall(checkNotNull(context), target, updateInfo)
        } catch (cancelled: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of showing as an error.
            throw cancelled
        } catch (e: Exception) {
            // Network failures get fixed texts; other messages are shown only if under 90
            // characters, otherwise a generic text.
            val friendly = when (e) {
                is UnknownHostException, is ConnectException ->
                    "No connection. Check your internet and try again."
                is SocketTimeoutException -> "The connection timed out. Try again."
                else -> e.message?.takeIf { it.length < 90 } ?: "The download didn't finish. Try again."
            }
            stateFlow.update { it.copy(phase = UpdatePhase.ErrorText(friendly)) }
        }
    }
}
