/*
 * Resumes a held-back install by passing the ReadyState file back to UpdateManager.launchInstall.
 */
package app.update

import com.solnora.taam.MainActivity
import kotlinx.coroutines.CoroutineScope

class PendingInstallJob(
    private val activity: MainActivity,
    private val state: UpdateStatus,
    private val updateInfo: UpdateInfo,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The cast throws if the state is not ReadyState.
        UpdateManager.launchInstall(activity.applicationContext, (state as UpdatePhase.ReadyState).file, updateInfo)
    }
}
