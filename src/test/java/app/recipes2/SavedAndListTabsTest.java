/*
 * Tests the Saved and List tabs of a started app by writing the "taam_store" preferences first and
 * then driving the screen dump. recipeOf picks recipes that sit in one course and not another, so
 * the course chip and the per-recipe grouping can tell them apart. start() runs inside each test
 * after the store is seeded, so the app opens with those saved recipes or list items. The tests
 * cover the stored order, course filtering, ticking and clearing, survival across activity
 * recreation, removing a recipe's items, opening recipes and the empty-tab messages.
 */
package app.recipes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.filter.Course;
import app.filter.Filters;
import app.filter.RecipeRow;
import app.recipes.RecipeDatabase;
import app.search.CatalogState;

import com.solnora.taam.AppStart;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ComposeContainer;

/** The Saved and List tabs (pages 1 and 2 of the pager), from the start of MainActivity, through the screen dump. */
@RunWith(RobolectricTestRunner.class)
public class SavedAndListTabsTest {
    /**
     * The application context is used both to seed the preferences and to open the index.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private AppStart app;

    private void start() {
        app = AppStart.start();
        screen = app.screen();
    }

    @After
    public void stop() {
        // app is null if a test failed before calling start().
        if (app != null) {
            app.close();
        }
    }

    private CatalogState model() {
        return app.model();
    }

    private void idleUntil(BooleanSupplier condition) {
        app.idleUntil(condition);
    }

    /**
     * The screen is read again after the activity is recreated.
     */
    private ComposeContainer screen;

    private boolean shows(String text) {
        return screen.find(text) != null;
    }

    /** A recipe of the course that is in none of the other given courses. */
    private RecipeRow recipeOf(Course course, Course other) {
        // Searches up to 40 rows of the course at seed 3, closes the database, and returns the
        // first row lacking the other course's bit; if no such row exists it fails the test.
        RecipeDatabase index = new RecipeDatabase(context);
        List rows = index.searchRecipes(new Filters(null, false, null, null, null, course, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null), 0, 40, 3L);
        index.database.close();
        for (Object o : rows) {
            RecipeRow row = (RecipeRow) o;
            if ((row.courses & other.bit) == 0) {
                return row;
            }
        }
        throw new AssertionError("no " + course.label + " recipe outside " + other.label);
    }

    /**
     * Builds one list item as JSON text with its text, recipe title, URL, checked flag and id.
     */
    private static String item(String text, RecipeRow recipe, boolean checked, long id) {
        return "{\"text\":\"" + text + "\",\"title\":\"" + recipe.title + "\",\"url\":\"" + recipe.url + "\",\"checked\":" + checked + ",\"id\":" + id + "}";
    }

    @Test
    public void savedRecipesShowInStoredOrderFilterByCourseAndOpen() {
        RecipeRow dessert = recipeOf(Course.DESSERTS, Course.SOUPS);
        RecipeRow soup = recipeOf(Course.SOUPS, Course.DESSERTS);
        // "saved" holds a JSON array of URLs; the soup is stored first so the order check below
        // can see it.
        context.getSharedPreferences("taam_store", Context.MODE_PRIVATE).edit()
                .putString("saved", "[\"" + soup.url + "\",\"" + dessert.url + "\"]").commit();
        start();
        screen.click("Saved");
        idleUntil(() -> shows(soup.title) && shows(dessert.title));
        assertTrue(shows("Saved \u00b7 2"));
        String dump = screen.dump();
        // The soup's title comes before the dessert's in the dump, following the stored order
        // rather than the course.
        assertTrue(dump, dump.indexOf(soup.title) < dump.indexOf(dessert.title));

        screen.click("Desserts");
        // The soup was chosen outside Desserts, so the Desserts chip hides it.
        idleUntil(() -> !shows(soup.title));
        assertTrue(shows(dessert.title));
        assertEquals(Course.DESSERTS, model().savedCourse.getValue());
        screen.click("All");
        idleUntil(() -> shows(soup.title));

        screen.click(dessert.title);
        idleUntil(() -> model().rowState.getValue() != null);
        // Tapping a saved recipe opens its detail for that URL.
        assertEquals(dessert.url, ((RowUiState) model().rowState.getValue()).row.url);
    }

    @Test
    public void theShoppingListTicksClearsRemovesAndOpensItsRecipes() {
        RecipeRow cake = recipeOf(Course.DESSERTS, Course.SOUPS);
        RecipeRow soup = recipeOf(Course.SOUPS, Course.DESSERTS);
        // Three unticked items with ids 1 to 3: two from the cake and one from the soup.
        context.getSharedPreferences("taam_store", Context.MODE_PRIVATE).edit().putString("items", "["
                + item("2 eggs", cake, false, 1) + "," + item("1 cup flour", cake, false, 2) + "," + item("3 carrots", soup, false, 3) + "]").commit();
        start();
        screen.click("List");
        idleUntil(() -> shows("2 eggs"));
        assertTrue(shows("Shopping list \u00b7 3"));
        assertTrue(shows(cake.title) && shows(soup.title) && shows("3 carrots"));
        // The clear button appears only once something is ticked.
        assertFalse(shows("Clear checked items"));

        // The row is its checkbox and its text.
        screen.find("2 eggs").parent.children.get(0).toggle();
        // After one tick the header count drops from 3 to 2, so it counts unticked items.
        idleUntil(() -> shows("Shopping list \u00b7 2"));
        assertEquals(Boolean.TRUE, screen.find("2 eggs").parent.children.get(0).checked);
        screen.click("Clear checked items");
        idleUntil(() -> !shows("2 eggs"));
        assertTrue(shows("1 cup flour"));

        // The list is kept in the store: a new activity shows it as it was left.
        app.controller.recreate();
        screen = app.screen();
        idleUntil(() -> shows("1 cup flour"));
        assertFalse(shows("2 eggs"));

        // Only the cake's remaining item and its title should go; the soup's items stay.
        screen.click("Remove this recipe's items");
        idleUntil(() -> !shows("1 cup flour"));
        assertFalse(shows(cake.title));
        assertTrue(shows("3 carrots"));

        // A recipe title in the list opens that recipe's detail.
        screen.click(soup.title);
        idleUntil(() -> model().rowState.getValue() != null);
        assertEquals(soup.url, ((RowUiState) model().rowState.getValue()).row.url);
    }

    @Test
    public void emptySavedAndListTabsSayHowToFillThem() {
        start();
        screen.click("Saved");
        // With nothing stored, both tabs show their empty-state text and a count of 0.
        idleUntil(() -> shows("No saved recipes yet. Tap the heart on a recipe to keep it here."));
        assertTrue(shows("Saved \u00b7 0"));
        screen.click("List");
        idleUntil(() -> shows("Your shopping list is empty. Add a recipe's ingredients from the recipe."));
        assertTrue(shows("Shopping list \u00b7 0"));
    }
}
