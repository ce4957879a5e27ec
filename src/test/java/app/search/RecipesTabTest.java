/*
 * Exercises the Recipes tab through the running MainActivity: browsing by course chip, paging as a
 * list scrolls, typed, voice and recent searches, removing a chip, the single-match shortcut and
 * closing results. Each test starts the app and waits for the first browse row on screen, acts
 * through clicks and typing, then waits on the view model's state before checking both that state
 * and the visible text. Counts are checked against a separate RecipeDatabase opened on the same
 * context, and recent searches against a newly built CatalogStore to show they persist.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.speech.RecognizerIntent;

import app.compose.node.Node;
import app.filter.Course;
import app.filter.Filters;
import app.filter.OpenOne;
import app.filter.RecipeRow;
import app.recipes2.RecipesUi;
import app.recipes2.Results;
import app.recipes2.RowUiState;

import com.solnora.taam.AppStart;
import com.solnora.taam.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ui.ComposeContainer;

/** The Recipes tab's jobs, from the start of MainActivity, read and used through the screen dump. */
@RunWith(RobolectricTestRunner.class)
public class RecipesTabTest {
    private AppStart app;
    private ActivityController<MainActivity> controller;
    private CatalogState model;
    private ComposeContainer screen;

    private void start() throws InterruptedException {
        app = AppStart.start();
        controller = app.controller;
        model = app.model();
        screen = app.screen();
        // Waiting for the first row's title means the first browse page has loaded and composed
        // before any test clicks.
        app.idleUntil(() -> screen.find(ui().rows.get(0).title) != null);
    }

    @After
    public void stop() {
        // Closes the app after every test, including failed ones; the null check covers a failure
        // before start.
        if (app != null) {
            app.close();
        }
    }

    private RecipesUi ui() {
        return (RecipesUi) model.uiState.getValue();
    }

    private void idleUntil(BooleanSupplier condition) {
        app.idleUntil(condition);
    }

    /** Types the query into the search field and presses the search button; waits for its results. */
    private void search(String query) throws InterruptedException {
        // The hint text's node is inside the field, so typing goes to its parent.
        screen.find("Search recipes, or say what you have").parent.type(query);
        ShadowLooper.idleMainLooper();
        screen.click("Search");
        // && binds tighter than ||: the wait ends when results for this exact query arrive, or
        // when a recipe opens instead, as it does for a query matching one recipe.
        idleUntil(() -> ui().results != null && ui().results.query.equals(query) || model.rowState.getValue() != null);
    }

    /**
     * After Close, Clear search is pressed only if it is shown, so the next search types into an
     * empty field.
     */
    private void closeResults() throws InterruptedException {
        screen.click("Close");
        idleUntil(() -> ui().results == null);
        if (screen.find("Clear search") != null) {
            screen.click("Clear search");
            ShadowLooper.idleMainLooper();
        }
    }

    /** The recent queries on screen, top to bottom. */
    private List<String> recentShown() {
        List<String> shown = new ArrayList<>();
        // Every recent query these tests record starts with "chicken ", so nodes found by that
        // text give the recent list in screen order.
        for (Node n : screen.findAll("chicken ")) {
            shown.add(n.text);
        }
        return shown;
    }

    @Test
    public void courseChipsChangeTheBrowseList() throws Exception {
        start();
        screen.click("Soups");
        // Waits for both the course switch and the end of loading, so the rows read next are the
        // soups page.
        idleUntil(() -> ui().browse.course == Course.SOUPS && !ui().loading);
        // A second database on the application context gives a count for the same filters that
        // does not come from the view model.
        app.recipes.RecipeDatabase index = new app.recipes.RecipeDatabase(controller.get().getApplicationContext());
        Filters soups = ui().browse;
        assertEquals(index.countRecipes(soups), ui().total);
        for (RecipeRow row : ui().rows) {
            assertNotNull("a soup row on screen: " + row.title, screen.find(row.title));
        }
        // The checked flags on the chips' parents show the selection moved from All to Soups.
        assertEquals(Boolean.TRUE, screen.find("Soups").parent.checked);
        assertEquals(Boolean.FALSE, screen.find("All").parent.checked);
    }

    @Test
    public void scrollingNearTheEndLoadsTheNextPage() throws Exception {
        start();
        int firstPage = ui().rows.size();
        // The first page holds exactly pageSize rows, and total is larger, so a second page exists
        // to load.
        assertEquals(model.pageSize, firstPage);
        assertTrue(ui().total > firstPage);
        // The browse list's scroll state is looked up in pendingCache by the current browse
        // filters.
        app.lazy.ListScrollState list = (app.lazy.ListScrollState) model.pendingCache.get(ui().browse);
        // Scrolling to four rows before the end of the first page triggers the next load; the list
        // then holds exactly two pages.
        list.scrollToItem(firstPage - 4, 0);
        idleUntil(() -> ui().rows.size() > firstPage);
        assertEquals(2 * model.pageSize, ui().rows.size());
        assertNotNull(screen.find(ui().rows.get(ui().rows.size() - 1).title));
        // The results of a search page the same way.
        search("chicken");
        int firstResults = ui().results.rows.size();
        assertTrue(ui().results.total > firstResults);
        ((app.lazy.ListScrollState) model.gridPosition.getValue()).scrollToItem(firstResults - 4, 0);
        idleUntil(() -> ui().results.rows.size() > firstResults);
        assertNotNull(screen.find(ui().results.rows.get(ui().results.rows.size() - 1).title));
    }

    @Test
    public void typedSearchShowsResultsWithUnderstoodChipsAndAChipCanBeRemoved() throws Exception {
        start();
        search("gluten free soups");
        Results results = ui().results;
        assertTrue(results.filters.glutenFree);
        assertEquals(Course.SOUPS, results.filters.course);
        // The results header shows the query inside curly quotes.
        assertNotNull(screen.find("\u201cgluten free soups\u201d"));
        assertNotNull(screen.find("Understood as"));
        assertFalse(results.rows.isEmpty());
        assertNotNull(screen.find(results.rows.get(0).title));
        // Removing the course chip searches again with what is left.
        List<Node> removes = screen.findAll("Remove ");
        // Each chip has one Remove control, so the counts must match.
        assertEquals(results.chips.size(), removes.size());
        Node removeCourse = null;
        for (Node n : removes) {
            // The course chip's control is found by its description containing "soup" in lower
            // case; if several match, the last one is kept.
            if (n.description.toLowerCase().contains("soup")) {
                removeCourse = n;
            }
        }
        assertNotNull(screen.dump(), removeCourse);
        removeCourse.click();
        // Waits until the search has rerun without a course; gluten free must remain, with one
        // Remove control fewer.
        idleUntil(() -> ui().results != null && ui().results.filters.course == null);
        assertTrue(ui().results.filters.glutenFree);
        assertEquals(results.chips.size() - 1, screen.findAll("Remove ").size());
    }

    @Test
    public void oneHitOpensTheRecipe() throws Exception {
        start();
        RecipeRow only = null;
        // Scans the browse rows for a title that the parser, run with the model's current seed,
        // answers with OpenOne, meaning that title matches a single recipe.
        for (RecipeRow row : ui().rows) {
            kotlin.Pair parsed = (kotlin.Pair) new QueryParser(model, row.title, model.currentSeed, null).invoke(null, null);
            if (parsed.getSecond() instanceof OpenOne) {
                only = row;
                break;
            }
        }
        assertNotNull("a title that matches one recipe", only);
        // Searching that title opens the recipe directly, so search() returns on rowState rather
        // than on results.
        search(only.title);
        RowUiState open = (RowUiState) model.rowState.getValue();
        assertNotNull(open);
        assertEquals(only.url, open.row.url);
        assertNotNull(screen.find(only.title));
    }

    @Test
    public void aQueryMatchingNothingShowsTheMessage() throws Exception {
        start();
        // No recipe contains these letter groups, so total is 0 and the empty-result message
        // shows.
        search("qwzx vbnq");
        assertEquals(0, ui().results.total);
        assertNotNull(screen.dump(), screen.find("No recipes match all of that. Try taking off a chip."));
    }

    @Test
    public void resultsCloseBackToTheBrowseList() throws Exception {
        start();
        String firstRow = ui().rows.get(0).title;
        search("chicken");
        // While results show, the course chips are hidden; closing brings them and the first
        // browse row back.
        assertNull(screen.find("Soups"));
        screen.click("Close");
        idleUntil(() -> ui().results == null);
        assertNull(screen.find("\u201cchicken\u201d"));
        assertNotNull(screen.find("Soups"));
        assertNotNull(screen.find(firstRow));
    }

    @Test
    public void recentSearchesAreListedNewestFirstAtMostEightKeptAndCleared() throws Exception {
        start();
        // Nine searches go into a list that keeps eight, so the oldest, "chicken 1", must be
        // dropped.
        for (int i = 1; i <= 9; i++) {
            search("chicken " + i);
            closeResults();
        }
        // The empty query searches but is not recorded.
        search("");
        closeResults();
        List<String> expected = new ArrayList<>();
        // Newest first: "chicken 9" down to "chicken 2".
        for (int i = 9; i >= 2; i--) {
            expected.add("chicken " + i);
        }
        assertEquals(expected, model.store.recentSearches.getValue());
        assertEquals(expected, recentShown());
        assertNull(screen.find("chicken 1"));
        // Kept across a restart of the app: a new store reads the same list back.
        assertEquals(expected, new app.recipes.CatalogStore(controller.get().getApplicationContext()).recentSearches.getValue());
        // Tapping one searches it again and moves it to the front.
        screen.click("chicken 5");
        idleUntil(() -> ui().results != null && ui().results.query.equals("chicken 5"));
        // Searching a recent query again moves it to index 0.
        assertEquals("chicken 5", ((List) model.store.recentSearches.getValue()).get(0));
        closeResults();
        screen.click("Clear recent searches");
        // Clearing empties the stored list; the entries and the clear button then leave the
        // screen.
        idleUntil(() -> ((List) model.store.recentSearches.getValue()).isEmpty());
        assertNull(screen.find("chicken 5"));
        assertNull(screen.find("Clear recent searches"));
    }

    @Test
    public void voiceSearchSearchesTheSpokenText() throws Exception {
        // The speech entry must be registered before start, because the mic is shown only when the
        // package manager finds an app for ACTION_RECOGNIZE_SPEECH.
        ResolveInfo speechApp = new ResolveInfo();
        speechApp.activityInfo = new ActivityInfo();
        speechApp.activityInfo.packageName = "com.example.speech";
        speechApp.activityInfo.name = "com.example.speech.Listen";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), speechApp);
        start();
        screen.click("Voice search");
        Intent asked = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        ArrayList<String> heard = new ArrayList<>();
        heard.add("honey cake");
        // The answer carries the heard phrase in EXTRA_RESULTS, and that phrase becomes the search
        // query.
        shadowOf(controller.get()).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        idleUntil(() -> ui().results != null);
        assertEquals("honey cake", ui().results.query);
        assertNotNull(screen.find("\u201choney cake\u201d"));
    }

    @Test
    public void theMicShowsOnlyWhenASpeechAppIsThere() throws Exception {
        // With no speech app registered, the voice button is absent while photo search still
        // shows.
        start();
        assertNull(screen.find("Voice search"));
        assertNotNull(screen.find("Photo search"));
    }
}
