/*
 * Checks what MainActivity shows once AppStart has waited for its first loads. The first test
 * compares the model's first browse page, total and index facts with direct RecipeDatabase queries
 * made with the same filter, page size and seed. The other tests switch tabs, press back and
 * recreate the activity, and read which bottom-bar item is selected from the screen's nodes
 * through selected(). Each test idles the main looper after an action, so the screen reflects the
 * new state before it is read.
 */
package com.solnora.taam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.compose.node.Node;
import app.filter.Filters;
import app.filter.RecipeRow;
import app.recipes.IndexInfo;
import app.recipes.RecipeDatabase;
import app.recipes2.IndexUi;
import app.recipes2.RecipesUi;
import app.search.CatalogState;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startShowsTheRecipesTabWithTheFirstBrowsePageAndLoadsTheIndexFacts() throws Exception {
        try (AppStart app = AppStart.start()) {
            CatalogState model = app.model();
            RecipeDatabase index = new RecipeDatabase(app.activity().getApplicationContext());
            // The browse filter the model is expected to start with; RecipesUi.browse is compared
            // with it by equals.
            Filters browse = new Filters(null, null, 2047);
            RecipesUi ui = (RecipesUi) model.uiState.getValue();
            assertEquals(browse, ui.browse);
            assertEquals(index.countRecipes(browse), ui.total);
            // It uses the model's own page size and seed, so the direct query should return the
            // same rows in the same order.
            ArrayList firstPage = index.searchRecipes(browse, 0, model.pageSize, model.currentSeed);
            assertEquals(firstPage, ui.rows);
            assertFalse(ui.rows.isEmpty());
            IndexInfo info = index.readIndexInfo();
            IndexUi facts = (IndexUi) model.searchState.getValue();
            assertEquals(info.count, facts.count);
            assertEquals(info.built, facts.built);

            app.idle();
            assertTrue(selected(app, "Recipes"));
            // The dump is the failure message, so a missing title prints the whole screen.
            assertNotNull(app.screen().dump(), app.screen().find(((RecipeRow) firstPage.get(0)).title));
        }
    }

    @Test
    public void bottomBarSwitchesTabs() {
        try (AppStart app = AppStart.start()) {
            app.idle();
            String firstRow = ((RecipeRow) ((RecipesUi) app.model().uiState.getValue()).rows.get(0)).title;
            app.screen().click("Saved");
            app.idle();
            assertTrue(selected(app, "Saved"));
            assertFalse(selected(app, "Recipes"));
            // The first recipe's title must be gone once the Saved tab is showing.
            assertNull(app.screen().find(firstRow));

            app.screen().click("Settings");
            app.idle();
            assertTrue(selected(app, "Settings"));
            assertFalse(selected(app, "Saved"));

            app.screen().click("Recipes");
            app.idle();
            assertTrue(selected(app, "Recipes"));
            assertNotNull(app.screen().find(firstRow));
        }
    }

    @Test
    public void backOnAnotherTabReturnsToTheRecipesTab() {
        try (AppStart app = AppStart.start()) {
            app.idle();
            app.screen().click("List");
            app.idle();
            assertTrue(selected(app, "List"));
            // Back on a tab other than Recipes switches to Recipes instead of finishing the
            // activity.
            app.activity().onBackPressed();
            app.idle();
            assertTrue(selected(app, "Recipes"));
            assertFalse(app.activity().isFinishing());
        }
    }

    @Test
    public void theSelectedTabSurvivesRecreation() {
        try (AppStart app = AppStart.start()) {
            app.idle();
            app.screen().click("List");
            app.idle();
            // Recreation destroys and rebuilds the activity, so the List selection has to come
            // back from saved state.
            app.controller.recreate();
            app.idle();
            assertTrue(selected(app, "List"));
            assertFalse(selected(app, "Recipes"));
        }
    }

    /** Whether the bottom-bar item with this label is the selected one. */
    private static boolean selected(AppStart app, String label) {
        // The first node with this label whose parent carries a checked flag decides. Same-text
        // nodes whose parent has no checked flag, such as a recipe title, are skipped, and if no
        // such node exists the test fails with the screen dump.
        for (Node item : app.screen().findAll(label)) {
            if (item.parent != null && item.parent.checked != null) {
                return item.parent.checked;
            }
        }
        throw new AssertionError("no bottom-bar item " + label + " in\n" + app.screen().dump());
    }
}
