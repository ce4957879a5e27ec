/*
 * Exercises the photo-guess recipe search against the bundled recipe index in a Robolectric
 * application context. A Guess goes to RecipeSearch.search, which reports how it matched (by name,
 * by ingredients or not at all) together with at most eight rows. The name is tried first, the
 * ingredients only when no title matches, and a guess marked as non-food never searches.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.recipes.RecipeDatabase;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeSearchTest {
    /**
     * Each test gets its own database object over the bundled index, and it is closed after the
     * test.
     */
    private final RecipeDatabase index = new RecipeDatabase(RuntimeEnvironment.getApplication());

    @After
    public void closeIndex() {
        // The database handle stays null if a test never opened it, so it is closed only when
        // present.
        if (index.database != null) index.database.close();
    }

    /**
     * Only the food flag, the dish name and the ingredients vary; the other Guess arguments are
     * the same fixed values in every test.
     */
    private static Guess guess(boolean food, String dish, String... ingredients) {
        return new Guess(food, dish, Collections.<String>emptyList(), Arrays.asList(ingredients), null, "medium");
    }

    @Test
    public void aPhotoGuessFindsRecipesByNameThenByIngredients() {
        Result byName = RecipeSearch.search(index, guess(true, "Homemade Chicken Soup"));
        assertEquals(MatchMode.BY_NAME, byName.how);
        assertTrue(byName.rows.size() >= 3 && byName.rows.size() <= 8);
        // The best match comes first: every name word, fewest extra title words.
        assertEquals("Chicken Soup", byName.rows.get(0).title);
        for (RecipeRow row : byName.rows) assertTrue(row.title, row.title.contains("Chicken Soup"));

        // No title holds "Mystery Casserole", so the search falls back to the listed ingredients.
        Result byIngredients = RecipeSearch.search(index, guess(true, "Mystery Casserole", "potatoes", "onion", "eggs"));
        assertEquals(MatchMode.BY_INGREDIENTS, byIngredients.how);
        assertTrue(!byIngredients.rows.isEmpty() && byIngredients.rows.size() <= 8);
    }

    @Test
    public void nonFoodOrUnknownFindsNothing() {
        // A known dish still finds nothing once the guess says the photo is not food.
        assertEquals(MatchMode.NONE, RecipeSearch.search(index, guess(false, "Chicken Soup")).how);
        // Neither the name nor the ingredient matches anything, so the search must return an empty
        // row list as well as NONE.
        Result unknown = RecipeSearch.search(index, guess(true, "Zebra Casserole", "zebra"));
        assertEquals(MatchMode.NONE, unknown.how);
        assertTrue(unknown.rows.isEmpty());
    }

    @Test
    public void namesMatchBeforeWithAndInSingular() {
        // "with ..." is dropped as its own variant, and "meatball" matches "Meatballs".
        Result salmon = RecipeSearch.search(index, guess(true, "Salmon with Mango Relish"));
        assertEquals(MatchMode.BY_NAME, salmon.how);
        // Every row must end in "Salmon", so the match uses the part before "with" rather than
        // "Mango Relish".
        for (RecipeRow row : salmon.rows) assertTrue(row.title, row.title.endsWith("Salmon"));
        Result meatball = RecipeSearch.search(index, guess(true, "meatball"));
        assertEquals("Meatballs", meatball.rows.get(0).title);
    }
}
