package app.recipes2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.node.Node;
import app.recipes.RecipeDatabase;

import com.solnora.taam.BuildConfig;
import com.solnora.taam.MainActivity;

import hosts.IndexHost;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ui.ComposeContainer;

/** The Settings tab (page 3 of the pager), from the start of MainActivity, through the screen dump. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private ActivityController<MainActivity> controller;
    private ComposeContainer screen;

    private void start() throws InterruptedException {
        hosts.LocalHosts.start();
        IndexHost.publish();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = ComposeContainer.of(controller.get());
        screen.click("Settings");
        idleUntil(() -> shows(" recipes on this phone") && !shows("0 recipes on this phone"));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private boolean shows(String text) {
        return screen.find(text) != null;
    }

    @Test
    public void theTabShowsTheIndexFactsAndCheckingInstallsTheNewerIndex() throws Exception {
        int bundled = new RecipeDatabase(RuntimeEnvironment.getApplication()).readIndexInfo().count;
        start();
        assertTrue(shows(String.format("%,d recipes on this phone", bundled)));
        assertTrue(shows("Updated 2026-12-16"));
        assertTrue(shows("Gets a newer recipe list when there is one"));
        assertTrue(shows("Ta\u2019am " + BuildConfig.VERSION_NAME));

        screen.click("Check for new recipes");
        String updated = String.format("Updated: %,d recipes", IndexHost.recipeCount());
        idleUntil(() -> shows(updated));
        assertTrue(shows(String.format("%,d recipes on this phone", IndexHost.recipeCount())));

        screen.click("Check for new recipes");
        idleUntil(() -> shows("You have the newest recipe list"));
        assertFalse(shows(updated));
    }

    @Test
    public void theUpdateNotificationSwitchIsKeptAcrossARestart() throws Exception {
        start();
        Node toggle = screen.find("Tell me about updates").parent.children.get(3);
        assertTrue(toggle.checked);
        toggle.toggle();
        idleUntil(() -> !screen.find("Tell me about updates").parent.children.get(3).checked);

        controller.recreate();
        screen = ComposeContainer.of(controller.get());
        idleUntil(() -> shows("Tell me about updates"));
        assertFalse(screen.find("Tell me about updates").parent.children.get(3).checked);
        // The update state is the process's; turned back on for the tests that follow.
        screen.find("Tell me about updates").parent.children.get(3).toggle();
        idleUntil(() -> screen.find("Tell me about updates").parent.children.get(3).checked);
    }
}
