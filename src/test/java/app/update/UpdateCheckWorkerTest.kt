package app.update

import android.app.NotificationManager
import androidx.work.WorkerParameters
import hosts.LocalHosts
import hosts.UpdateHost
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The periodic check posts notification 1004 for a newer version, only while notifications are on. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckWorkerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun setUp() {
        LocalHosts.start()
        UpdateHost.publish("1.7", 7, ByteArray(1000) { it.toByte() })
        UpdateManager.prefs(app).preferences.edit().clear().commit()
    }

    private fun runWorker() = runBlocking { UpdateCheckWorker(app, WorkerParameters(UUID.randomUUID(), 0)).doWork() }

    @Test
    fun newerVersionIsNotifiedOnlyWhenNotificationsAreOn() {
        UpdateHost.publish("1.6", 6, ByteArray(1000) { it.toByte() })
        runWorker()
        assertNull(notifications.getNotification(1004))

        UpdateHost.publish("1.7", 7, ByteArray(1000) { it.toByte() })
        UpdateManager.prefs(app).preferences.edit().putBoolean("notify_on", false).commit()
        runWorker()
        assertNull(notifications.getNotification(1004))

        UpdateManager.prefs(app).preferences.edit().putBoolean("notify_on", true).commit()
        runWorker()
        val posted = notifications.getNotification(1004)
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertTrue(tap.getBooleanExtra("com.example.taam.SHOW_UPDATE", false))
        assertEquals("updates", posted.channelId)
    }
}
