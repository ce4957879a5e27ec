/*
 * Background update check: doWork loads the version file through UpdateRules and, when a newer
 * release comes back, notify posts a notification. A tap on it opens the launch activity with an
 * extra that asks for the update dialog.
 */
package app.update

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * The periodic update check ("taam-update-check"): reads the version file and, when a newer
 * version is out and the update notification is on, posts notification 1004 whose tap opens the
 * update dialog.
 */
class UpdateCheckWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val prefs = UpdateManager.prefs(ctx)
        val found = UpdateRules.loadNewerVersionResult(UpdateManager.versionUrl, prefs, false)
        // A failed load makes WorkManager retry later. A successful null result means there is no
        // newer release, so the run ends as success.
        if (found.isFailure) return Result.retry()
        val update = found.getOrNull() ?: return Result.success()
        // notify_on defaults to true, so the notification is posted unless the switch was turned
        // off.
        if (prefs.preferences.getBoolean("notify_on", true)) notify(ctx, update)
        return Result.success()
    }

    private fun notify(ctx: Context, update: UpdateInfo) {
        val manager = ctx.getSystemService(NotificationManager::class.java) ?: return
        // When notifications are blocked for the app, nothing is posted, yet the run still counts
        // as success.
        if (!manager.areNotificationsEnabled()) return
        // Creating a channel that already exists keeps the user's own settings for it.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, "App updates", NotificationManager.IMPORTANCE_DEFAULT),
        )
        // Without a launch intent there is nothing to open, so no notification is posted.
        val open = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName) ?: return
        open.putExtra("com.example.taam.SHOW_UPDATE", true)
        // With the fixed request code and FLAG_UPDATE_CURRENT, a later check replaces an earlier
        // pending tap's extras.
        val tap = PendingIntent.getActivity(
            ctx, NOTIFICATION_ID, open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = Notification.Builder(ctx, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle("Ta’am ${update.version} is out")
            .setContentText("Tap to see what's new and update.")
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        // The fixed ID replaces an earlier update notification instead of adding a second one.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val NOTIFICATION_ID = 1004
        const val CHANNEL = "updates"
    }
}
