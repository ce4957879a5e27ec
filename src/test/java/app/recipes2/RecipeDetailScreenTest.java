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
import app.filter.RecipeRow;
import app.parser.RecipeQuantities;
import app.recipes.CatalogStore;
import app.recipes.ListItem;
import app.search.CatalogState;

import com.solnora.taam.MainActivity;

import hosts.LocalHosts;
import hosts.RecipePages;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ui.ComposeContainer;

/** The recipe screen, opened from the Recipes tab of a started MainActivity and used through the screen dump. */
@RunWith(RobolectricTestRunner.class)
public class RecipeDetailScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private CatalogState model;
    private ComposeContainer screen;
    private RecipeRow row;

    @Before
    public void start() throws Exception {
        LocalHosts.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        model = activity.viewModel;
        screen = ComposeContainer.of(activity);
        idleUntil(() -> !((RecipesUi) model.uiState.getValue()).rows.isEmpty());
        // A browse row whose servings the index knows and which is not gluten-free already.
        for (Object each : ((RecipesUi) model.uiState.getValue()).rows) {
            RecipeRow candidate = (RecipeRow) each;
            if (row == null && candidate.servings != null && candidate.servings > 1 && candidate.gf != DetailActions.YES) {
                row = candidate;
            }
        }
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("not on screen in time:\n" + screen.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private RowUiState state() {
        return (RowUiState) model.rowState.getValue();
    }

    /** Taps the recipe's row and waits until its page is read or has failed. */
    private void openRecipe() throws InterruptedException {
        screen.click(row.title);
        idleUntil(() -> state() != null && state().status != LoadState.LOADING && screen.find("Ingredients") != null);
    }

    private String line(int i) {
        return (String) state().recipe.ingredients.get(i);
    }

    @Test
    public void openingARecipeShowsItsLiveIngredientsAndSteps() throws Exception {
        openRecipe();
        assertEquals(LoadState.OK, state().status);
        assertNotNull(screen.find(row.title));
        for (Object line : state().recipe.ingredients) {
            assertNotNull(screen.dump(), screen.find((String) line));
        }
        assertNotNull(screen.find("Prep"));
        assertNotNull(screen.find("Set out " + line(0) + "."));
        assertNotNull(screen.find("Cook"));
        assertNotNull(screen.find("Recipe from " + row.siteLabel()));

        screen.click("Back");
        idleUntil(() -> state() == null);
        assertNull(screen.find("Ingredients"));
    }

    @Test
    public void moreServingsScaleTheQuantities() throws Exception {
        openRecipe();
        screen.click("More servings");
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.find((row.servings + 1) + " servings"));
        assertNotNull(screen.dump(), screen.find(RecipeQuantities.scaleLine(line(0), (row.servings + 1) / (double) row.servings)));
        screen.click("Fewer servings");
        ShadowLooper.idleMainLooper();
        screen.click("Fewer servings");
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.find((row.servings - 1) + (row.servings - 1 == 1 ? " serving" : " servings")));
    }

    @Test
    public void anIngredientCanBeTickedOff() throws Exception {
        openRecipe();
        screen.toggle(line(1));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, screen.find(line(1)).parent.parent.checked);
        assertEquals(Boolean.FALSE, screen.find(line(0)).parent.parent.checked);
        screen.toggle(line(1));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, screen.find(line(1)).parent.parent.checked);
    }

    @Test
    public void theGlutenFreeSwitchShowsTheSwapsAndNotes() throws Exception {
        openRecipe();
        assertNull(screen.find("GF: "));
        screen.toggle("Gluten-free swaps");
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, screen.find("Gluten-free swaps").parent.checked);
        for (Object each : state().recipe.ingredients) {
            String swap = RecipeComposablesKt.swapText((String) each);
            if (swap != null) {
                assertNotNull(screen.find(swap));
            }
        }
    }

    @Test
    public void saveAndUnsaveChangeTheSavedListAndAreKept() throws Exception {
        openRecipe();
        screen.click("Save");
        idleUntil(() -> state().saved);
        assertTrue(((List) new CatalogStore(activity).savedUrls.getValue()).contains(row.url));
        assertNotNull(screen.find("Saved"));
        screen.click("Saved");
        idleUntil(() -> !state().saved);
        assertFalse(((List) new CatalogStore(activity).savedUrls.getValue()).contains(row.url));
    }

    @Test
    public void addToListPutsTheScaledIngredientsOnTheShoppingList() throws Exception {
        openRecipe();
        screen.click("More servings");
        ShadowLooper.idleMainLooper();
        screen.click("Add to list");
        idleUntil(() -> screen.find("On your list") != null);
        List items = (List) model.store.items.getValue();
        assertEquals(state().recipe.ingredients.size(), items.size());
        ListItem first = (ListItem) items.get(0);
        assertEquals(RecipeQuantities.scaleLine(line(0), (row.servings + 1) / (double) row.servings), first.text);
        assertEquals(row.url, first.recipeUrl);
    }

    @Test
    public void shareAndOpenOriginalSendTheRecipesAddress() throws Exception {
        openRecipe();
        screen.click("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(row.title + "\n" + row.url, send.getStringExtra(Intent.EXTRA_TEXT));

        screen.click("View the original recipe");
        assertEquals(row.url, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aMissingPageShowsTheErrorAndRetryFetchesItAgain() throws Exception {
        // A row no other test opens, so its page is not kept from before.
        List rows = ((RecipesUi) model.uiState.getValue()).rows;
        row = (RecipeRow) rows.get(rows.size() - 1);
        RecipePages.withhold(row.url);
        openRecipe();
        assertEquals(LoadState.FAILED, state().status);
        assertNotNull(screen.find("Couldn't reach the recipe's page"));
        Node error = screen.find("Couldn't load the steps").parent;
        RecipePages.release(row.url);
        error.find("Retry").click();
        idleUntil(() -> state().status == LoadState.OK && screen.find("Prep") != null);
        assertNull(screen.find("Couldn't load the steps"));
    }
}
