package app.update

import android.app.NotificationManager
import android.os.Looper
import com.solnora.taam.AppStart
import hosts.LocalHosts
import hosts.UpdateHost
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The periodic check the app schedules posts notification 1004 for a newer version, only while notifications are on. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckWorkerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val prefs get() = UpdateManager.prefs(app).preferences
    private lateinit var started: AppStart

    @Before
    fun setUp() {
        LocalHosts.start()
        UpdateHost.publish("1.7", 7, ByteArray(1000) { it.toByte() })
        // Checked just now, so the launch leaves the version file to the periodic check.
        prefs.edit().clear().putLong("last_check_at", System.currentTimeMillis()).putBoolean("notify_on", false).commit()
        started = AppStart.start()
    }

    @After
    fun tearDown() = started.close()

    /** Moves the main looper's clock on, ten minutes at a time, until the condition holds. */
    private fun laterUntil(condition: () -> Boolean) = started.idleUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        condition()
    }

    @Test
    fun newerVersionIsNotifiedOnlyWhenNotificationsAreOn() {
        // The first check runs two hours after the start; it has finished once the next one has read the version file.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(121))
        started.idleUntil { prefs.contains("last_result") }
        prefs.edit().remove("last_result").commit()
        laterUntil { prefs.contains("last_result") }
        assertNull(notifications.getNotification(1004))

        prefs.edit().putBoolean("notify_on", true).commit()
        laterUntil { notifications.getNotification(1004) != null }
        val posted = notifications.getNotification(1004)
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertTrue(tap.getBooleanExtra("com.example.taam.SHOW_UPDATE", false))
        assertEquals("updates", posted.channelId)
    }
}
