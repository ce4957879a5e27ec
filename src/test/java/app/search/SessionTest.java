package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import app.filter.Course;
import app.filter.RecipeRow;
import app.recipes.SplitMix;
import app.recipes2.RecipesUi;
import app.recipes2.Results;
import app.recipes2.RowUiState;

import com.solnora.taam.AppStart;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11's session rules, from the start of MainActivity: the reshuffle after 30 minutes away and the state kept across recreation. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    private static RecipesUi ui(AppStart app) {
        return (RecipesUi) app.model().uiState.getValue();
    }

    /**
     * Stops the activity and starts it again as if the given minutes had passed: the stop time
     * MainActivity.onStop recorded (wall-clock time, which the test cannot move) is set back.
     */
    private static void awayFor(AppStart app, long minutes) {
        app.controller.pause().stop();
        SplitMix.counter -= minutes * 60_000L;
        app.controller.restart().resume();
    }

    @Test
    public void theBrowseOrderChangesAfterThirtyMinutesAwayAndNotAfterFive() {
        try (AppStart app = AppStart.start()) {
            int page = app.model().pageSize;
            // The first page: more pages may follow as the list composes near its end.
            List<RecipeRow> order = ui(app).rows.subList(0, page);
            app.idleUntilShown(order.get(0).title);

            awayFor(app, 5);
            assertFalse(ui(app).loading);
            app.idle();
            assertEquals(order, ui(app).rows.subList(0, page));

            awayFor(app, 31);
            app.idleUntil(() -> !ui(app).loading && ui(app).rows.size() >= page);
            List<RecipeRow> reshuffled = ui(app).rows.subList(0, page);
            assertNotEquals(order, reshuffled);
            app.idleUntilShown(reshuffled.get(0).title);
        }
    }

    @Test
    public void resultsAndTheOpenRecipeAreShownAgainAfterRecreation() {
        Bundle saved = new Bundle();
        CatalogState model;
        Results results;
        RecipeRow opened;
        try (AppStart app = AppStart.start()) {
            model = app.model();
            app.screen().find("Search recipes, or say what you have").parent.type("chicken soup");
            app.idle();
            app.screen().click("Search");
            app.idleUntil(() -> ui(app).results != null && ui(app).results.rows.size() > 1);
            results = ui(app).results;
            opened = results.rows.get(1);
            app.screen().click(opened.title);
            app.idleUntil(() -> model.rowState.getValue() != null);

            // A configuration change: the view model stays and the new activity shows the recipe.
            app.controller.recreate();
            assertSame(model, app.model());
            app.idleUntilShown(opened.title);
            app.controller.saveInstanceState(saved);
        }
        // A process restart: a new view model reads "taam_screen" from the saved Bundle.
        try (AppStart app = AppStart.start(saved)) {
            assertNotSame(model, app.model());
            app.idleUntil(() -> ui(app).results != null && app.model().rowState.getValue() != null);
            assertEquals(results.query, ui(app).results.query);
            assertEquals(results.rows, ui(app).results.rows);
            assertEquals(opened.url, ((RowUiState) app.model().rowState.getValue()).row.url);
            app.idleUntilShown(opened.title);

            // The restored browse list is cached as the other loads cache it: back to "All" shows it.
            app.screen().click("Back");
            app.idleUntil(() -> app.model().rowState.getValue() == null);
            app.screen().click("Close");
            app.idleUntil(() -> ui(app).results == null);
            app.screen().click("Soups");
            app.idleUntil(() -> ui(app).browse.course == Course.SOUPS && !ui(app).loading);
            app.screen().click("All");
            app.idleUntil(() -> ui(app).browse.course == null && !ui(app).loading);
            app.idleUntilShown(ui(app).rows.get(0).title);
        }
    }
}
