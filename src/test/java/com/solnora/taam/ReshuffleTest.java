package com.solnora.taam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import app.filter.RecipeRow;
import app.recipes.SplitMix;
import app.recipes2.RecipesUi;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coming back after 30 minutes or more away reshuffles the browse list; a shorter absence keeps it. */
@RunWith(RobolectricTestRunner.class)
public class ReshuffleTest {

    /** Stops the activity, moves the recorded stop time back by the given minutes, starts it again. */
    private static List comeBackAfter(AppStart app, int minutes) {
        app.controller.pause().stop();
        SplitMix.counter -= minutes * 60_000L;
        app.controller.restart().resume();
        app.idleUntil(() -> !((RecipesUi) app.model().uiState.getValue()).loading);
        app.idle();
        return ((RecipesUi) app.model().uiState.getValue()).rows;
    }

    @Test
    public void browseOrderChangesAfterThirtyMinutesAwayAndNotAfterFive() {
        try (AppStart app = AppStart.start()) {
            List first = ((RecipesUi) app.model().uiState.getValue()).rows;
            long seed = app.model().currentSeed;

            assertEquals(first, comeBackAfter(app, 5));
            assertEquals(seed, app.model().currentSeed);

            List reshuffled = comeBackAfter(app, 30);
            assertNotEquals(seed, app.model().currentSeed);
            assertNotEquals(first, reshuffled);
            assertNotNull(app.screen().dump(), app.screen().find(((RecipeRow) reshuffled.get(0)).title));
        }
    }
}
