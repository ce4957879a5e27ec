/*
 * Tests the Settings tab: the index facts it shows, the manual check for a newer index, and the
 * update-notification switch. IndexHost.publish() runs before each start and again in stop(), so
 * every test begins with a published index even after one damaged or withdrew it. start() opens
 * the tab and waits for the recipe count line. The tests check a successful install and a repeat
 * check, a damaged download, a target that cannot be replaced, no published index, and the switch
 * kept across recreation.
 */
package app.recipes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.compose.node.Node;
import app.recipes.IndexInfo;
import app.recipes.RecipeDatabase;
import app.update.UpdateManager;

import com.solnora.taam.BuildConfig;
import com.solnora.taam.AppStart;

import hosts.IndexHost;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ComposeContainer;

/** The Settings tab (page 3 of the pager), from the start of MainActivity, through the screen dump. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private AppStart app;
    private ComposeContainer screen;

    private void start() {
        IndexHost.publish();
        app = AppStart.start();
        screen = app.screen();
        screen.click("Settings");
        // The count line is matched by its ending, since the number in front varies.
        app.idleUntilShown(" recipes on this phone");
    }

    @After
    public void stop() {
        if (app != null) {
            app.close();
        }
        IndexHost.publish();
    }

    private void idleUntil(BooleanSupplier condition) {
        app.idleUntil(condition);
    }

    private boolean shows(String text) {
        return screen.find(text) != null;
    }

    @Test
    public void theTabShowsTheIndexFactsAndCheckingInstallsTheNewerIndex() throws Exception {
        // The bundled count is read before the app starts so it can be compared with what the tab
        // shows.
        int bundled = new RecipeDatabase(RuntimeEnvironment.getApplication()).readIndexInfo().count;
        start();
        // "%,d" groups thousands with the default locale's separator, the same way the expected
        // on-screen line is written.
        assertTrue(shows(String.format("%,d recipes on this phone", bundled)));
        assertTrue(shows("Updated 2026-12-16"));
        assertTrue(shows("Gets a newer recipe list when there is one"));
        assertTrue(shows("Ta\u2019am " + BuildConfig.VERSION_NAME));

        screen.click("Check for new recipes");
        // The success message carries the published index's recipe count.
        String updated = String.format("Updated: %,d recipes", IndexHost.recipeCount());
        idleUntil(() -> shows(updated));
        assertTrue(shows(String.format("%,d recipes on this phone", IndexHost.recipeCount())));

        // A second check finds nothing newer, and the success message is replaced.
        screen.click("Check for new recipes");
        idleUntil(() -> shows("You have the newest recipe list"));
        assertFalse(shows(updated));
    }

    @Test
    public void aDamagedIndexDownloadIsRefusedAndTheOldIndexStays() throws Exception {
        RecipeDatabase index = new RecipeDatabase(RuntimeEnvironment.getApplication());
        IndexInfo before = index.readIndexInfo();
        start();
        // The download is damaged only after start, so the tab has already shown the installed
        // index.
        IndexHost.damage();
        screen.click("Check for new recipes");
        idleUntil(() -> shows("The download was damaged. Try again later"));
        assertTrue(shows(String.format("%,d recipes on this phone", before.count)));
        // The refused index leaves the stored info equal to what it was, and the download file is
        // removed.
        assertEquals(before, index.readIndexInfo());
        assertFalse(index.getDownloadFile().exists());
        index.database.close();
    }

    @Test
    public void anIndexThatCannotBePutInPlaceIsNotReportedAsUpdated() throws Exception {
        RecipeDatabase index = new RecipeDatabase(RuntimeEnvironment.getApplication());
        int bundled = index.readIndexInfo().count;
        index.database.close();
        // A folder that holds a file can be neither renamed over nor deleted.
        assertTrue(new File(index.getDownloadFile(), "kept").mkdirs());
        start();
        screen.click("Check for new recipes");
        // The failure message is shown and the count stays at the bundled value.
        idleUntil(() -> shows("Couldn't update right now. Try again later"));
        assertTrue(shows(String.format("%,d recipes on this phone", bundled)));
    }

    @Test
    public void noPublishedIndexMeansTheListIsTheNewest() {
        start();
        // With the index withdrawn, a check finds nothing and reports the list as newest.
        IndexHost.withdraw();
        screen.click("Check for new recipes");
        idleUntil(() -> shows("You have the newest recipe list"));
    }

    @Test
    public void theUpdateNotificationSwitchIsKeptAcrossARestart() {
        start();
        // The switch is the fourth child of the row that holds the label.
        Node toggle = screen.find("Tell me about updates").parent.children.get(3);
        assertTrue(toggle.checked);
        Context context = app.controller.get();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A notification with id 1004 on the "updates" channel is posted so turning the switch off
        // can be seen to cancel it.
        notifications.notify(1004, new Notification.Builder(context, "updates").setSmallIcon(android.R.drawable.stat_sys_download_done).build());
        toggle.toggle();
        idleUntil(() -> !screen.find("Tell me about updates").parent.children.get(3).checked);
        // Turning it off writes notify_on and takes down a shown update notification.
        assertFalse(UpdateManager.prefs(context).preferences.getBoolean("notify_on", true));
        assertNull(shadowOf(notifications).getNotification(1004));

        app.controller.recreate();
        screen = app.screen();
        idleUntil(() -> shows("Tell me about updates"));
        // After recreation the switch still reads off, so the setting was kept.
        assertFalse(screen.find("Tell me about updates").parent.children.get(3).checked);
        // The update state is the process's; turned back on for the tests that follow.
        screen.find("Tell me about updates").parent.children.get(3).toggle();
        idleUntil(() -> screen.find("Tell me about updates").parent.children.get(3).checked);
    }
}
