/*
 * Drives the recipe detail screen of a started app, clicking and toggling nodes of the Compose
 * screen dump and reading the shared CatalogState. start() picks a browse row with known servings
 * above one that is not already gluten-free; openRecipe() taps it and waits until the row state
 * has stopped loading. The tests check ingredients and steps, servings scaling, ticking off, the
 * gluten-free switch, saving, adding to the shopping list, share and open-original intents, and
 * the failed-load Retry path. Some tests choose their own row before opening it.
 */
package app.recipes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.compose.node.Node;
import app.filter.DetailActions;
import app.filter.ItemKind;
import app.filter.RecipeRow;
import app.filter.Substitutions;
import app.parser.RecipeQuantities;
import app.recipes.CatalogStore;
import app.recipes.RecipeDatabase;
import app.recipes.ListItem;
import app.search.CatalogState;

import com.solnora.taam.AppStart;

import hosts.RecipePages;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeContainer;

/** The recipe screen, opened from the Recipes tab of a started MainActivity and used through the screen dump. */
@RunWith(RobolectricTestRunner.class)
public class RecipeDetailScreenTest {
    /**
     * Each test starts and closes its own app; model, screen and row are read from it in start().
     */
    private AppStart app;
    private CatalogState model;
    private ComposeContainer screen;
    private RecipeRow row;

    @Before
    public void start() {
        app = AppStart.start();
        model = app.model();
        screen = app.screen();
        // A browse row whose servings the index knows and which is not gluten-free already.
        for (Object each : ((RecipesUi) model.uiState.getValue()).rows) {
            RecipeRow candidate = (RecipeRow) each;
            // The row == null check keeps the first matching row instead of the last.
            if (row == null && candidate.servings != null && candidate.servings > 1 && candidate.gf != DetailActions.YES) {
                row = candidate;
            }
        }
    }

    @After
    public void stop() {
        app.close();
    }

    private RowUiState state() {
        // rowState is null while no recipe is open, which is how the Back check below knows the
        // screen closed.
        return (RowUiState) model.rowState.getValue();
    }

    /** Taps the recipe's row and waits until its page is read or has failed. */
    private void openRecipe() {
        screen.click(row.title);
        // Waiting for the "Ingredients" header as well as a finished status makes sure the page
        // has been drawn, not only loaded.
        app.idleUntil(() -> state() != null && state().status != LoadState.LOADING && screen.find("Ingredients") != null);
    }

    private String line(int i) {
        return (String) state().recipe.ingredients.get(i);
    }

    @Test
    public void openingARecipeShowsItsLiveIngredientsAndSteps() {
        openRecipe();
        assertEquals(LoadState.OK, state().status);
        assertNotNull(screen.find(row.title));
        for (Object line : state().recipe.ingredients) {
            assertNotNull(screen.dump(), screen.find((String) line));
        }
        assertNotNull(screen.find("Prep"));
        // The Prep section starts with a generated step built from the first ingredient line.
        assertNotNull(screen.find("Set out " + line(0) + "."));
        assertNotNull(screen.find("Cook"));
        assertNotNull(screen.find("Recipe from " + row.siteLabel()));

        screen.click("Back");
        // Back clears the row state, and the ingredients header leaves the screen.
        app.idleUntil(() -> state() == null);
        assertNull(screen.find("Ingredients"));
    }

    @Test
    public void moreServingsScaleTheQuantities() {
        openRecipe();
        screen.click("More servings");
        app.idle();
        assertNotNull(screen.find((row.servings + 1) + " servings"));
        // The expected text comes from the same scaler with ratio (servings + 1) / servings; for 4
        // servings that is 5/4 = 1.25.
        assertNotNull(screen.dump(), screen.find(RecipeQuantities.scaleLine(line(0), (row.servings + 1) / (double) row.servings)));
        screen.click("Fewer servings");
        app.idle();
        screen.click("Fewer servings");
        app.idle();
        // One up and two down leaves servings − 1, written in the singular when it is 1; for 2
        // servings that is "1 serving".
        assertNotNull(screen.find((row.servings - 1) + (row.servings - 1 == 1 ? " serving" : " servings")));
    }

    @Test
    public void anIngredientCanBeTickedOff() {
        openRecipe();
        screen.toggle(line(1));
        app.idle();
        // The checked flag sits two levels above the text node; the untouched first line stays
        // unchecked.
        assertEquals(Boolean.TRUE, screen.find(line(1)).parent.parent.checked);
        assertEquals(Boolean.FALSE, screen.find(line(0)).parent.parent.checked);
        screen.toggle(line(1));
        app.idle();
        assertEquals(Boolean.FALSE, screen.find(line(1)).parent.parent.checked);
    }

    @Test
    public void theGlutenFreeSwitchShowsTheSwapsAndNotes() throws Exception {
        // A browse row with an ingredient the switch swaps, read from the index the pages are made from.
        RecipeDatabase index = new RecipeDatabase(app.activity());
        String swapped = null;
        // The labelled break leaves both loops at the first line that Substitutions would swap,
        // keeping that row and line.
        rows:
        for (Object each : ((RecipesUi) model.uiState.getValue()).rows) {
            for (Object line : index.getRecipeDetail(((RecipeRow) each).url).ingredients) {
                if (Substitutions.suggest((String) line).kind == ItemKind.SWAP) {
                    row = (RecipeRow) each;
                    swapped = (String) line;
                    break rows;
                }
            }
        }
        // This test's own database handle is closed before the screen is used.
        index.database.close();
        openRecipe();
        // Before the switch is on, no "GF: " text is shown.
        assertNull(screen.find("GF: "));
        screen.toggle("Gluten-free swaps");
        app.idle();
        assertEquals(Boolean.TRUE, screen.find("Gluten-free swaps").parent.checked);
        // The swap line is the suggested replacement prefixed with "GF: ".
        assertNotNull(screen.dump(), screen.find("GF: " + Substitutions.suggest(swapped).swap.replacement));
        for (Object each : state().recipe.ingredients) {
            // swapText is null for lines with nothing to swap; every non-null one must appear on
            // screen.
            String swap = RecipeComposablesKt.swapText((String) each);
            if (swap != null) {
                assertNotNull(screen.find(swap));
            }
        }
    }

    @Test
    public void saveAndUnsaveChangeTheSavedListAndAreKept() {
        openRecipe();
        screen.click("Save");
        app.idleUntil(() -> state().saved);
        // A fresh CatalogStore reads the saved URLs back, so the save has reached the store and is
        // not only held in memory.
        assertTrue(((List) new CatalogStore(app.activity()).savedUrls.getValue()).contains(row.url));
        // The button's label changes to "Saved", and tapping it again unsaves.
        assertNotNull(screen.find("Saved"));
        screen.click("Saved");
        app.idleUntil(() -> !state().saved);
        assertFalse(((List) new CatalogStore(app.activity()).savedUrls.getValue()).contains(row.url));
    }

    @Test
    public void addToListPutsTheScaledIngredientsOnTheShoppingList() {
        openRecipe();
        // Servings are raised before adding, so the list must hold the scaled lines.
        screen.click("More servings");
        app.idle();
        screen.click("Add to list");
        app.idleUntil(() -> screen.find("On your list") != null);
        List items = (List) model.store.items.getValue();
        // One list item per ingredient is expected, which holds because the list starts empty.
        assertEquals(state().recipe.ingredients.size(), items.size());
        ListItem first = (ListItem) items.get(0);
        assertEquals(RecipeQuantities.scaleLine(line(0), (row.servings + 1) / (double) row.servings), first.text);
        assertEquals(row.url, first.recipeUrl);
    }

    @Test
    public void shareAndOpenOriginalSendTheRecipesAddress() {
        openRecipe();
        screen.click("Share");
        // Share starts a chooser that wraps an ACTION_SEND whose text is the title, a newline and
        // the URL.
        Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(row.title + "\n" + row.url, send.getStringExtra(Intent.EXTRA_TEXT));

        screen.click("View the original recipe");
        // Opening the original starts an activity whose data is the recipe URL.
        assertEquals(row.url, shadowOf(app.activity()).getNextStartedActivity().getDataString());
    }

    @Test
    public void aMissingPageShowsTheErrorAndRetryFetchesItAgain() {
        // A row no other test opens, so its page is not kept from before.
        List rows = ((RecipesUi) model.uiState.getValue()).rows;
        row = (RecipeRow) rows.get(rows.size() - 1);
        // While the URL is withheld, the page load fails and the error state is shown.
        RecipePages.withhold(row.url);
        openRecipe();
        assertEquals(LoadState.FAILED, state().status);
        assertNotNull(screen.find("Couldn't reach the recipe's page"));
        // Retry is looked up inside the error block, so the click reaches that block's own button.
        Node error = screen.find("Couldn't load the steps").parent;
        // The page is released before Retry, so the second fetch succeeds and the steps appear.
        RecipePages.release(row.url);
        error.find("Retry").click();
        app.idleUntil(() -> state().status == LoadState.OK && screen.find("Prep") != null);
        assertNull(screen.find("Couldn't load the steps"));
    }
}
