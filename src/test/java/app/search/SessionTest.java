package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.filter.RecipeRow;
import app.recipes.SplitMix;
import app.recipes2.RecipesUi;
import app.recipes2.Results;
import app.recipes2.RowUiState;

import com.solnora.taam.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ui.ComposeContainer;

/** Job 11's session rules, from the start of MainActivity: the reshuffle after 30 minutes away and the state kept across recreation. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static RecipesUi ui(CatalogState model) {
        return (RecipesUi) model.uiState.getValue();
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private CatalogState startShowingRows() throws InterruptedException {
        hosts.LocalHosts.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        CatalogState model = controller.get().viewModel;
        ComposeContainer screen = ComposeContainer.of(controller.get());
        idleUntil(() -> !ui(model).loading && !ui(model).rows.isEmpty() && screen.find(ui(model).rows.get(0).title) != null);
        return model;
    }

    /**
     * Stops the activity and starts it again as if the given minutes had passed: the stop time
     * MainActivity.onStop recorded (wall-clock time, which the test cannot move) is set back.
     */
    private void awayFor(long minutes) {
        controller.pause().stop();
        SplitMix.counter -= minutes * 60_000L;
        controller.restart().resume();
    }

    @Test
    public void theBrowseOrderChangesAfterThirtyMinutesAwayAndNotAfterFive() throws Exception {
        CatalogState model = startShowingRows();
        // The first page: more pages may follow as the list composes near its end.
        List<RecipeRow> order = ui(model).rows.subList(0, model.pageSize);

        awayFor(5);
        assertFalse(ui(model).loading);
        ShadowLooper.idleMainLooper();
        assertEquals(order, ui(model).rows.subList(0, model.pageSize));

        awayFor(31);
        idleUntil(() -> !ui(model).loading && ui(model).rows.size() >= model.pageSize);
        List<RecipeRow> reshuffled = ui(model).rows.subList(0, model.pageSize);
        assertNotEquals(order, reshuffled);
        assertNotNull(ComposeContainer.of(controller.get()).find(reshuffled.get(0).title));
    }

    @Test
    public void resultsAndTheOpenRecipeAreShownAgainAfterRecreation() throws Exception {
        CatalogState model = startShowingRows();
        ComposeContainer screen = ComposeContainer.of(controller.get());
        screen.find("Search recipes, or say what you have").parent.type("chicken soup");
        ShadowLooper.idleMainLooper();
        screen.click("Search");
        idleUntil(() -> ui(model).results != null && ui(model).results.rows.size() > 1);
        Results results = ui(model).results;
        RecipeRow opened = results.rows.get(1);
        screen.click(opened.title);
        idleUntil(() -> model.rowState.getValue() != null);

        // A configuration change: the view model stays and the new activity shows the recipe.
        controller.recreate();
        assertSame(model, controller.get().viewModel);
        idleUntil(() -> ComposeContainer.of(controller.get()).find(opened.title) != null);

        // A process restart: a new view model reads "taam_screen" from the saved Bundle.
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup(saved);
        CatalogState restored = controller.get().viewModel;
        assertNotSame(model, restored);
        idleUntil(() -> ui(restored).results != null && restored.rowState.getValue() != null);
        assertEquals(results.query, ui(restored).results.query);
        assertEquals(results.rows, ui(restored).results.rows);
        assertEquals(opened.url, ((RowUiState) restored.rowState.getValue()).row.url);
        idleUntil(() -> ComposeContainer.of(controller.get()).find(opened.title) != null);
    }
}
