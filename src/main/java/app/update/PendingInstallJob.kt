package app.update

import com.solnora.taam.MainActivity

class PendingInstallJob(
    private val activity: MainActivity,
    private val state: UpdatePhase,
    private val updateInfo: UpdateInfo,
) {
    suspend fun run() {
        // Valid only while state is ReadyState; any other phase throws here.
        UpdateManager.launchInstall(activity.applicationContext, (state as UpdatePhase.ReadyState).file, updateInfo)
    }
}
