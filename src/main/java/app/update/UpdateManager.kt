package app.update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.core.content.FileProvider
import app.update.UpdatePrefs as PagingHelper
import app.layout.ProviderFactory
import com.solnora.taam.BuildConfig
import java.io.BufferedReader
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the updater's state and runs the version check, the installer hand-off and the handling of
 * the installer's result.
 */
object UpdateManager {

    /** Where the version check reads the manifest from. */
    @Volatile var versionUrl: String = System.getProperty("taam.updates.url", "https://updates.example/version.json")

    /** The one state flow; Java reads and compare-and-sets it as state and as stateView. */
    @JvmField val state = MutableStateFlow(
        UpdateUiState(buildName = BuildConfig.VERSION_NAME, buildCode = BuildConfig.VERSION_CODE),
    )
    @JvmField val stateView = state
    private val _state = state

    /**
     * SupervisorJob keeps one failed launch from cancelling the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val pagingHelper by lazy(ProviderFactory(19))
    private var cachedPrefs: PagingHelper? = null
    private var checkInProgress = false
    @JvmField var installStarted = false
    @JvmField var installSession: Job? = null
    /** Set by the first launch of the process, so its launch work runs once. */
    @JvmField var launchHandled = false

    /**
     * Reshows the stored update's card if the user tapped the update notification; without a stored
     * update that fits this build, runs an explicit check instead.
     */
    @JvmStatic fun handleIntent(ctx: Context, intent: Intent?) {
        if (intent == null) return
        if (!intent.getBooleanExtra("com.example.taam.SHOW_UPDATE", false)) return
        // The extra is removed so handling the same intent again does nothing.
        intent.removeExtra("com.example.taam.SHOW_UPDATE")
        val update = prefs(ctx).currentUpdate()
        if (update != null && UpdateRules.fits(update, currentBuildCode())) {
            _state.update { it.copy(update = update) }
        } else {
            checkForUpdate(ctx, showLatest = true)
        }
    }

    /** Starts a version check unless one is already running. */
    @JvmStatic fun checkForUpdate(ctx: Context, showLatest: Boolean) {
        // The flag is set before the launch, so a second call during a check returns here.
        if (_state.value.checking) return
        val appCtx = ctx.applicationContext
        val prefs = prefs(appCtx)
        _state.update { it.copy(checking = true) }
        scope.launch {
            // A failed check yields null, which keeps the previously known update in the state.
            val newVersion = UpdateRules.loadNewerVersionResult(versionUrl, prefs, showLatest).getOrNull()
            _state.update { it.copy(checking = false, update = newVersion ?: it.update) }
        }
    }

    fun currentBuildCode(): Int = _state.value.buildCode

    @JvmStatic fun currentVersionCode(): Int = currentBuildCode()

    suspend fun launchInstall(
        ctx: Context,
        file: File,
        update: UpdateInfo,
    ) {
        // Without permission to install packages, the file is parked in ReadyState so the install
        // can be resumed later with the same file.
        if (!ctx.packageManager.canRequestPackageInstalls()) {
            _state.update { it.copy(phase = UpdatePhase.ReadyState(file)) }
            return
        }
        _state.update { it.copy(phase = UpdatePhase.Installing) }
        // Record the version code of the install in flight.
        prefs(ctx).preferences.edit().putInt("pending_install_code", update.code).apply()
        // Any failure while staging the session falls back to the system installer through a
        // FileProvider URI; a cancelled job stops instead.
        val staged = runCatching { withContext(Dispatchers.IO) { InstallSession(ctx, file) } }
        staged.fold(
            onSuccess = { installStarted = false },
            onFailure = {
                if (it is CancellationException) throw it
                installStarted = true
                val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.updates", file)
                val intent = Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                try {
                    // NEW_TASK is needed because ctx may be an application context; the read grant
                    // lets the installer open the file.
                    ctx.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                    _state.update {
                        it.copy(phase = UpdatePhase.ErrorText("Android's installer didn't open. Try again."))
                    }
                }
            },
        )
    }

    /** Reads and parses the bundled whats_new.json; null if it can't be read or parsed. */
    fun whatsNew(ctx: Context): WhatsNew? = runCatching {
        val text = ctx.assets.open("whats_new.json").bufferedReader().use(BufferedReader::readText)
        UpdateRules.readWhatsNew(text)
    }.getOrNull()

    @JvmStatic fun loadWhatsNew(ctx: Context): WhatsNew? = whatsNew(ctx)

    @JvmStatic fun findLocalUpdate(ctx: Context): LocalUpdate? = whatsNew(ctx)

    /**
     * Fed from the installer's answer (InstallResultReceiver). Maps the installer's status to the update phase and
     * clears the pending install marker after every result but a success.
     */
    @JvmStatic fun onInstallResult(ctx: Context, status: Int) {
        when (status) {
            // On success the update is cleared and the pending install marker is kept.
            PackageInstaller.STATUS_SUCCESS -> {
                _state.update { it.copy(update = null, phase = UpdatePhase.Idle) }
            }
            // Aborted returns to Idle without an error message.
            PackageInstaller.STATUS_FAILURE_ABORTED -> {
                _state.update { it.copy(phase = UpdatePhase.Idle) }
            }
            else -> reportInstallError(status)
        }
        if (status != PackageInstaller.STATUS_SUCCESS) {
            prefs(ctx).preferences.edit().putInt("pending_install_code", 0).apply()
        }
    }

    private fun reportInstallError(status: Int) {
        val message = when (status) {
            // Conflict and incompatibility both mean this build can't replace the installed one.
            PackageInstaller.STATUS_FAILURE_CONFLICT, PackageInstaller.STATUS_FAILURE_INCOMPATIBLE ->
                "Android couldn't install this update over the current app."
            PackageInstaller.STATUS_FAILURE_STORAGE ->
                "Not enough storage space to install. Free some space and try again."
            else -> "The install didn't finish. Try again."
        }
        _state.update { it.copy(phase = UpdatePhase.ErrorText(message)) }
    }

    /**
     * Built from the first context passed and reused for every later call.
     */
    @JvmStatic fun prefs(context: Context): PagingHelper {
        var helper = cachedPrefs
        if (helper == null) {
            helper = PagingHelper(context, 8)
            cachedPrefs = helper
        }
        return helper
    }

    @JvmStatic fun getPrefs(context: Context): PagingHelper = prefs(context)

}
