package com.solnora.taam;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.recipes2.IndexUi;
import app.recipes2.RecipesUi;
import app.search.CatalogState;

import hosts.LocalHosts;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ui.ComposeContainer;

/**
 * The app as a user starts it, for the tests: the stand-in servers on 127.0.0.1 (hosts.LocalHosts),
 * MainActivity built by Robolectric (create, start, resume, visible), the main looper idled until
 * the first browse page and the index facts are in, and the screen it shows.
 */
public final class AppStart implements AutoCloseable {
    public final ActivityController<MainActivity> controller;

    private AppStart(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the stand-in servers and MainActivity, and waits for the start's loads. */
    public static AppStart start() {
        LocalHosts.start();
        return started(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Starts MainActivity again from a saved state (a restart of the process). */
    public static AppStart start(Bundle savedState) {
        LocalHosts.start();
        return started(Robolectric.buildActivity(MainActivity.class).setup(savedState));
    }

    private static AppStart started(ActivityController<MainActivity> controller) {
        AppStart app = new AppStart(controller);
        app.idleUntil(() -> !((RecipesUi) app.model().uiState.getValue()).loading && ((IndexUi) app.model().searchState.getValue()).count > 0);
        return app;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public CatalogState model() {
        return controller.get().viewModel;
    }

    /** The screen: dump(), find, click, toggle, typeInto. */
    public ComposeContainer screen() {
        return ComposeContainer.of(controller.get());
    }

    /** Runs what is posted to the main looper (recompositions, effects, finished loads). */
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until the condition holds (loads run on background threads); fails after 20 s. */
    public void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("the app did not get there in 20 s", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Idles until the screen shows the text. */
    public void idleUntilShown(String text) {
        idleUntil(() -> screen().find(text) != null);
    }

    @Override
    public void close() {
        controller.close();
    }
}
