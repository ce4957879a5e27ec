package app.update

import android.os.SystemClock
import java.io.File

/** The download and install step the update is in; slot 7 of UpdateUiState. */
sealed class UpdatePhase : DownloadState {
    object Idle : UpdatePhase(), IdleStatus

    data class DownloadingProgress(
        @JvmField val fraction: Float,
        @JvmField val bytesPerSec: Long,
        @JvmField val etaSec: Long,
        @JvmField val downloaded: Long = 0L,
        @JvmField val total: Long = -1L,
        @JvmField val startedAt: Long = SystemClock.elapsedRealtime(),
    ) : UpdatePhase(), Downloading, DownloadStarted, TerminalStatus

    object Verifying : UpdatePhase(), Checking, DownloadComplete

    object Installing : UpdatePhase(), app.update.Installing, DownloadFailed

    data class ErrorText(val msg: String) : Failed(msg), DownloadProgress

    /** Downloaded and verified, waiting for the permission to install packages. */
    data class ReadyState(@JvmField val file: File) : UpdatePhase(), AwaitingPermission
}

/** Java's name for the phase (MainActivity reads UpdateUiState.status as one). */
interface UpdateStatus

/** The dialog's name for the phase. */
interface DownloadState : UpdateStatus

interface Idle : UpdateStatus {
    companion object {
        @JvmField val INSTANCE: UpdatePhase.Idle = UpdatePhase.Idle
    }
}

interface IdleStatus : Idle

interface Downloading : DownloadState

interface Checking : DownloadState

interface Installing : DownloadState

interface AwaitingPermission : DownloadState

/** The error phase as the dialog reads it: its message. */
sealed class Failed(@JvmField val message: String) : UpdatePhase()

/**
 * The dialog's names for the phases. Its busy test (no Later, no dismiss) reads the three working
 * phases as DownloadStarted (downloading), DownloadComplete (verifying the finished download) and
 * DownloadFailed (installing: from the hand-off until the installer's answer); the failure it
 * shows with "Retry" as DownloadProgress, a StatusDetail; the phase whose only button is "Cancel"
 * (the running download) as TerminalStatus.
 */
interface DownloadStarted : DownloadState

interface DownloadComplete : DownloadState

interface DownloadFailed : DownloadState

interface StatusDetail

interface DownloadProgress : DownloadState, StatusDetail

interface TerminalStatus : UpdateStatus
