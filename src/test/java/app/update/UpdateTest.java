/*
 * Drives the app update end to end from MainActivity's launch, reading and clicking the screen's
 * text through ComposeContainer. setUp publishes 1.7, code 7, with notes, and resets UpdateManager
 * as a new process would find it: state rebuilt from BuildConfig, launchHandled false, no install
 * session and empty prefs. start() launches the app through AppStart and waits until the launch's
 * check is no longer running, so each test then sees the dialog or its absence. The tests cover
 * the download and install permission, no newer version, a damaged download, Later with the
 * notification's tap, and what's new.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import com.solnora.taam.AppStart;
import com.solnora.taam.BuildConfig;
import com.solnora.taam.MainActivity;

import hosts.LocalHosts;
import hosts.UpdateHost;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.ComposeContainer;

/** The app update, from the start of MainActivity, read and used through the screen dump. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final byte[] apk = new byte[300_000];
    private AppStart app;
    private ActivityController<MainActivity> controller;
    private ComposeContainer screen;

    @Before
    public void setUp() {
        LocalHosts.start();
        // The same byte pattern the file comparison after the download checks against.
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31 + i / 7);
        }
        UpdateHost.publish("1.7", 7, apk, "Faster search");
        // A new process: the update state and the launch flag start over; the prefs are empty.
        UpdateManager.state.setValue(new UpdateUiState(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, false, NotCheckedState.INSTANCE, 0L, true, null, UpdatePhase.Idle.INSTANCE, null));
        // With launchHandled false, the next MainActivity start runs the launch's update work
        // again; the what's new test resets it for its second launch too.
        UpdateManager.launchHandled = false;
        UpdateManager.installSession = null;
        UpdateManager.prefs(RuntimeEnvironment.getApplication()).preferences.edit().clear().commit();
    }

    @After
    public void stop() {
        // controller stays null if a test failed before start(). An activity destroyed inside a
        // test is replaced when start() is called again.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private void start() {
        app = AppStart.start();
        controller = app.controller;
        screen = app.screen();
        // noNewerVersionShowsNoDialog asserts right after start(), so this wait is what makes an
        // absent dialog meaningful.
        idleUntil(() -> !((UpdateUiState) UpdateManager.stateView.getValue()).checking);
    }

    private void idleUntil(BooleanSupplier condition) {
        app.idleUntil(condition);
    }

    @Test
    public void atLaunchANewerVersionIsDownloadedAndHandedToTheInstallerOnceAllowed() throws Exception {
        // With installs not allowed, Update has to stop at the permission prompt before the
        // installer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        start();
        idleUntil(() -> screen.find("Later") != null);
        assertNotNull(screen.find("Ta\u2019am 1.7 is ready. You have 1.6."));
        assertNotNull(screen.find("Faster search"));

        screen.click("Update");
        idleUntil(() -> screen.find("Allow updates from Ta\u2019am") != null);
        // The download is written under the cache directory as updates/Taam-v1.7.apk and must
        // equal the published bytes exactly.
        File file = new File(controller.get().getCacheDir(), "updates/Taam-v1.7.apk");
        assertTrue(Arrays.equals(apk, Files.readAllBytes(file.toPath())));
        screen.click("Open settings");
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(controller.get()).getNextStartedActivity().getAction());

        // Back from the settings with the permission given: onResume hands the file to the installer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // Pause and resume drive onResume, which is where the permission, now given, is checked
        // again.
        controller.pause().resume();
        idleUntil(() -> screen.find("Opening Android's installer\u2026") != null);
        // The install in flight is recorded before the file goes to the installer's session.
        idleUntil(() -> UpdateManager.prefs(controller.get()).preferences.getInt("pending_install_code", 0) == 7);
    }

    @Test
    public void noNewerVersionShowsNoDialog() throws Exception {
        UpdateHost.publish("1.6", 6, apk, "Faster search");
        start();
        assertNull(screen.find("Later"));
        assertNull(screen.find("Update"));
    }

    @Test
    public void aDamagedDownloadShowsItsErrorAndRetry() throws Exception {
        // The damaged file shows an error and Retry, and it leaves no apk behind in the updates
        // folder.
        UpdateHost.damage();
        start();
        idleUntil(() -> screen.find("Update") != null);
        screen.click("Update");
        idleUntil(() -> screen.find("The download was damaged. Try again.") != null);
        assertNotNull(screen.find("The update didn't finish"));
        assertNotNull(screen.find("Retry"));
        assertFalse(new File(controller.get().getCacheDir(), "updates/Taam-v1.7.apk").exists());
    }

    @Test
    public void laterClosesTheDialogAndTheNotificationOpensItAgain() throws Exception {
        start();
        idleUntil(() -> screen.find("Later") != null);
        screen.click("Later");
        idleUntil(() -> screen.find("Later") == null);
        // The next launch's check leaves the snoozed version alone.
        UpdateManager.checkForUpdate(controller.get(), false);
        idleUntil(() -> !((UpdateUiState) UpdateManager.stateView.getValue()).checking);
        assertNull(screen.find("Later"));

        // The update notification's tap.
        controller.newIntent(new Intent(controller.get(), MainActivity.class).putExtra("com.example.taam.SHOW_UPDATE", true));
        idleUntil(() -> screen.find("Later") != null);
        assertNotNull(screen.find("Ta\u2019am 1.7 is ready. You have 1.6."));
    }

    @Test
    public void whatsNewShowsOnceAfterAnUpgrade() throws Exception {
        UpdateHost.publish("1.6", 6, apk);
        // Last seen code 5 is below the build's 6, which counts as an upgrade and brings up what's
        // new.
        UpdateManager.prefs(RuntimeEnvironment.getApplication()).preferences.edit().putInt("last_seen_code", 5).commit();
        start();
        idleUntil(() -> screen.find("Got it") != null);
        assertNotNull(screen.find("What's new in Ta\u2019am 1.6"));
        assertNotNull(screen.find("Kosher and gluten notes on every recipe."));
        screen.click("Got it");
        idleUntil(() -> screen.find("Got it") == null);

        // Not again at the next launch.
        controller.pause().stop().destroy();
        UpdateManager.launchHandled = false;
        start();
        assertNull(screen.find("Got it"));
    }

    @Test
    public void whatsNewInSettingsShowsTheBundledNotes() throws Exception {
        // Publishing the build's own version keeps the update dialog from covering the Settings
        // screen.
        UpdateHost.publish("1.6", 6, apk);
        start();
        screen.click("Settings");
        idleUntil(() -> screen.find("What changed in version 1.6") != null);
        assertNotNull(screen.find("Ta\u2019am 1.6"));
        screen.click("What's new");
        idleUntil(() -> screen.find("Got it") != null);
        assertNotNull(screen.find("Kosher and gluten notes on every recipe."));
        screen.click("Got it");
        idleUntil(() -> screen.find("Got it") == null);
    }
}
