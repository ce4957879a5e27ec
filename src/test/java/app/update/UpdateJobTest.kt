/*
 * Exercises the update rules and the update job directly, without starting MainActivity, against
 * the update host that LocalHosts serves. Each test starts with version 1.7, code 7, and a
 * 300,000-byte file published, the shown build set to 1.6, code 6, and empty update prefs, so no
 * snooze, stored update or last result carries over. check() runs one version check to its result.
 * pressUpdate polls until the install job ends and then reports the phase it left.
 */
package app.update

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import app.recipes2.SettingsActions
import hosts.LocalHosts
import hosts.UpdateHost
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules the update job rests on, against the update host's stand-in on the local server. */
@RunWith(RobolectricTestRunner::class)
class UpdateJobTest {
    private lateinit var app: Application
    private lateinit var prefs: UpdatePrefs
    /**
     * The bytes follow i * 31 + i / 7, so the content is not uniform; for example, byte 7 is (217
     * + 1).toByte() = -38.
     */
    private val apk = ByteArray(300_000) { (it * 31 + it / 7).toByte() }

    @Before
    fun setUp() {
        LocalHosts.start()
        app = RuntimeEnvironment.getApplication()
        UpdateHost.publish("1.7", 7, apk, "Faster search")
        // Build code 6 is what makes the published code 7 count as newer; the tests that publish 6
        // rely on an equal code not counting.
        UpdateManager.state.value = UpdateUiState(buildName = "1.6", buildCode = 6)
        prefs = UpdateManager.prefs(app)
        prefs.preferences.edit().clear().commit()
    }

    /**
     * runBlocking returns only once the check has finished. A showLatest of false lets a snoozed
     * version stay hidden.
     */
    private fun check(showLatest: Boolean = false) = runBlocking {
        UpdateRules.loadNewerVersionResult(UpdateManager.versionUrl, prefs, showLatest)
    }

    private fun ui() = UpdateManager.stateView.value as UpdateUiState

    /** The dialog's Update button with this update shown; returns once the job has finished. */
    private fun pressUpdate(info: UpdateInfo): UpdatePhase {
        UpdateManager.state.value = ui().copy(update = info)
        SettingsActions(app, 2).invoke()
        // The wait is capped at 20 s of wall time. It assumes invoke() has set installSession,
        // because the !! throws if it is still null.
        val deadline = System.currentTimeMillis() + 20_000
        while (UpdateManager.installSession!!.isActive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle runs whatever the job posted to the main looper as it ended, so the phase
        // read next is its final one.
        shadowOf(Looper.getMainLooper()).idle()
        return ui().phase
    }

    @Test
    fun versionCheckOffersOnlyANewerVersion() {
        assertEquals(7, check().getOrThrow()!!.code)
        assertEquals("ok", prefs.preferences.getString("last_result", null))
        assertEquals("1.7", prefs.storedUpdate()!!.version)

        // Code 6 equals the build code, so the check gives null and also drops the update it
        // stored before.
        UpdateHost.publish("1.6", 6, apk)
        assertNull(check().getOrThrow())
        assertNull(prefs.storedUpdate())

        // A path the host does not serve gives a failed result, and last_result records "error".
        val failed = runBlocking {
            UpdateRules.loadNewerVersionResult(LocalHosts.baseUrl() + "/updates/gone.json", prefs, false)
        }
        assertTrue(failed.isFailure)
        assertEquals("error", prefs.preferences.getString("last_result", null))
    }

    @Test
    fun laterHidesThatVersionFor24Hours() {
        UpdateManager.state.value = ui().copy(update = check().getOrThrow()!!)
        SettingsActions(app, 3).invoke()
        assertNull(ui().update)
        assertEquals(UpdatePhase.Idle, ui().phase)
        // The snooze end, less the current time, must fall between 24 h minus 10 s and exactly 24
        // h (86,400,000 ms).
        val until = prefs.preferences.getLong("snoozed_until", 0L) - System.currentTimeMillis()
        assertTrue(until in 86_390_000L..86_400_000L)
        // While it is snoozed, version 7 is hidden from a normal check but still returned when
        // showLatest is true.
        assertNull(check().getOrThrow())
        assertEquals(7, check(showLatest = true).getOrThrow()!!.code)

        // A snooze end 1 ms in the past no longer hides anything.
        prefs.preferences.edit().putLong("snoozed_until", System.currentTimeMillis() - 1).commit()
        assertEquals(7, check().getOrThrow()!!.code)

        // The snooze is still active, yet code 8 is offered, so the snooze only covers the version
        // that was snoozed.
        prefs.preferences.edit().putLong("snoozed_until", System.currentTimeMillis() + 86_400_000L).commit()
        UpdateHost.publish("1.8", 8, apk)
        assertEquals(8, check().getOrThrow()!!.code)
    }

    @Test
    fun validateRefusesAFileOfAnotherSize() {
        val info = check().getOrThrow()!!
        val file = File(app.cacheDir, "short.apk")
        // A copy one byte short (299,999 bytes) is refused, while the full 300,000 bytes pass.
        file.writeBytes(apk.copyOf(apk.size - 1))
        assertFalse(UpdateRules.validate(info, file))
        file.writeBytes(apk)
        assertTrue(UpdateRules.validate(info, file))
    }

    @Test
    fun installerHandOffReportsTheInstallersAnswer() {
        // With installs allowed, the job goes straight to the installer and skips the permission
        // prompt.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertEquals(UpdatePhase.Installing, pressUpdate(check().getOrThrow()!!))
        // The pending install code (7) is written, and one installer session exists when the job
        // ends.
        assertEquals(7, prefs.preferences.getInt("pending_install_code", 0))
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)

        // The installer's answer to the committed session.
        app.sendBroadcast(
            Intent(app, InstallResultReceiver::class.java)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS),
        )
        // The idle delivers the broadcast, after which the success answer returns the phase to
        // Idle and clears the shown update.
        shadowOf(Looper.getMainLooper()).idle()
        val done = UpdateManager.stateView.value as UpdateUiState
        assertEquals(UpdatePhase.Idle, done.phase)
        assertNull(done.update)
    }
}
