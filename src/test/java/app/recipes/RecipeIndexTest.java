/*
 * Runs filtered searches over the bundled recipe index, both directly through RecipeDatabase and
 * through a PagingHelper wrapped around the same database. The tests check that every filter kind
 * narrows the rows, and that a seed fixes the shuffled order so pages do not overlap. They also
 * check that a single match becomes OpenOne, and that an empty result either drops the occasion
 * and names it (ManyResult.loosened) or returns NoResult with the filters unchanged. The last test
 * reads recipe detail, URL lookups and the index's version and count facts.
 */
package app.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.filter.ContentMode;
import app.filter.Course;
import app.filter.DetailActions;
import app.filter.Filters;
import app.filter.ManyResult;
import app.filter.NoResult;
import app.filter.Observance;
import app.filter.OpenOne;
import app.filter.Query;
import app.filter.RecipeRow;
import app.layout.PagingHelper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeIndexTest {
    private final RecipeDatabase index = new RecipeDatabase(RuntimeEnvironment.getApplication());
    /**
     * The pager wraps the same index, so its totals and pages can be compared with countRecipes
     * and searchRecipes.
     */
    private final PagingHelper paging = new PagingHelper(index);

    @After
    public void closeIndex() {
        if (index.database != null) index.database.close();
    }

    /**
     * Fills the Filters constructor by position, leaving the three slots this test does not use as
     * null.
     */
    private static Filters filters(ContentMode kitchen, boolean glutenFree, Integer maxMinutes, Course course, Observance occasion, List ingredients, List without, List keywords) {
        return new Filters(kitchen, glutenFree, null, maxMinutes, null, course, occasion, ingredients, without, keywords, null);
    }

    /**
     * Collecting ids into a set collapses duplicates, so a set smaller than the row count means
     * some row repeated.
     */
    private static Set<Long> ids(List rows) {
        Set<Long> ids = new HashSet<>();
        for (Object row : rows) ids.add(((RecipeRow) row).id);
        return ids;
    }

    @Test
    public void filtersFindTheirRowsPageByPageInTheSeedsOrder() throws Exception {
        Filters dairyDesserts = filters(ContentMode.DAIRY, false, null, Course.DESSERTS, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        // The query asks for a page size of 10 with seed 42; the same seed and offset are used
        // directly below.
        ManyResult first = (ManyResult) paging.query(dairyDesserts, 10, 42L);
        assertEquals(index.countRecipes(dairyDesserts), first.total);
        // More than 20 rows means the second page of 10 is full, so the overlap check below
        // compares two full pages.
        assertTrue(first.total > 20);
        // A null loosened value means no filter had to be dropped.
        assertNull(first.loosened);
        assertEquals(10, first.rows.size());
        for (Object o : first.rows) {
            RecipeRow row = (RecipeRow) o;
            assertEquals(ContentMode.DAIRY, row.mdp);
            // Courses is a bitmask, and each row must carry the dessert bit.
            assertTrue(row.title, (row.courses & Course.DESSERTS.bit) != 0);
        }
        // The same seed gives the same order; the next page holds other rows; another seed shuffles.
        assertEquals(first.rows, index.searchRecipes(dairyDesserts, 0, 10, 42L));
        ArrayList second = index.searchRecipes(dairyDesserts, 10, 10, 42L);
        Set<Long> overlap = ids(second);
        overlap.retainAll(ids(first.rows));
        assertTrue(overlap.isEmpty());
        assertNotEquals(first.rows, index.searchRecipes(dairyDesserts, 0, 10, 7L));
        // Every row of the filter comes once over all pages.
        ArrayList all = index.searchRecipes(dairyDesserts, 0, 1000, 42L);
        assertEquals(first.total, ids(all).size());
    }

    @Test
    public void everyFilterKindNarrowsToMatchingRows() {
        List none = Collections.emptyList();
        // Gluten-free together with a 30-minute cap.
        Filters glutenFreeQuick = filters(null, true, 30, null, null, none, none, none);
        Filters chanukah = filters(null, false, null, null, Observance.CHANUKAH, none, none, none);
        // The include term is capitalised while the check below lower-cases the ingredient text,
        // so a case-insensitive match is expected.
        Filters potatoesNoOnion = filters(null, false, null, null, null, Collections.singletonList("Potatoes"), Collections.singletonList("onion"), none);
        Filters kugel = filters(ContentMode.PAREVE, false, null, null, null, none, none, Collections.singletonList("Kugel"));
        for (Filters f : new Filters[]{glutenFreeQuick, chanukah, potatoesNoOnion, kugel}) {
            // Each filter must match something, or the checking loops below would pass on no rows.
            assertTrue(f.toString(), index.countRecipes(f) > 0);
        }
        for (Object o : index.searchRecipes(glutenFreeQuick, 0, 500, 1L)) {
            RecipeRow row = (RecipeRow) o;
            assertEquals(DetailActions.YES, row.gf);
            assertTrue(row.minutes <= 30);
        }
        for (Object o : index.searchRecipes(kugel, 0, 500, 1L)) {
            assertTrue(((RecipeRow) o).title.toLowerCase().contains("kugel"));
        }
        for (Object o : index.searchRecipes(potatoesNoOnion, 0, 500, 1L)) {
            String url = ((RecipeRow) o).url;
            try {
                // getRecipeDetail throws IOException and this test declares no throws, so the
                // exception is wrapped in an AssertionError.
                String ingredients = String.join("\n", index.getRecipeDetail(url).ingredients).toLowerCase();
                assertTrue(ingredients.contains("potatoes") && !ingredients.contains("onion"));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        // Keyword hits in the title rank first.
        RecipeRow top = (RecipeRow) index.searchRecipes(filters(null, false, null, null, null, none, none, Collections.singletonList("brisket")), 0, 1, 3L).get(0);
        assertTrue(top.title.contains("Brisket"));
    }

    @Test
    public void oneMatchOpensAndNoMatchLoosensOrFails() {
        List none = Collections.emptyList();
        // A full recipe title as the keyword narrows to one row, which the pager turns into
        // OpenOne instead of a list.
        Query one = paging.query(filters(null, false, null, null, null, none, none, Collections.singletonList("honey garlic roast chicken")), 10, 1L);
        assertEquals("Honey Garlic Roast Chicken", ((OpenOne) one).row.title);

        // No meat dish for Yom Kippur: the occasion is left out and named.
        Filters meatForYomKippur = filters(ContentMode.MEAT, false, null, Course.MAINS, Observance.YK, none, none, none);
        assertEquals(0, index.countRecipes(meatForYomKippur));
        // No row matches all filters, so the pager retries without the occasion and reports which
        // filter it dropped.
        ManyResult loosened = (ManyResult) paging.query(meatForYomKippur, 10, 1L);
        assertEquals("Nothing matched every filter, so I left out Yom Kippur", loosened.loosened);
        assertEquals(null, loosened.filters.occasion);
        assertEquals(ContentMode.MEAT, loosened.filters.kitchen);

        // Kitchen and ingredients are never dropped.
        Filters impossible = filters(ContentMode.DAIRY, false, null, null, null, Collections.singletonList("brisket"), none, none);
        // When the kitchen plus an ingredient match nothing, NoResult hands back the same filters
        // that were asked for.
        assertEquals(impossible, ((NoResult) paging.query(impossible, 10, 1L)).filters);
    }

    @Test
    public void detailAndFactsComeFromTheBundledIndex() throws Exception {
        RecipeRow row = (RecipeRow) index.searchRecipes(filters(null, false, null, null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList("cholent")), 0, 1, 1L).get(0);
        RecipeDetail detail = index.getRecipeDetail(row.url);
        assertEquals(row, detail.row);
        assertTrue(detail.ingredients.contains("1 cup barley"));
        // Occasions is a bitmask tested against the Shabbos mask.
        assertTrue((detail.occasions & Observance.SHABBOS.mask) != 0);
        // loadByUrls returns its rows keyed by URL.
        assertEquals(row, index.loadByUrls(Collections.singletonList(row.url)).get(row.url));
        // An unknown URL gives null rather than an exception.
        assertNull(index.getRecipeDetail("https://example.com/none"));

        IndexInfo info = index.readIndexInfo();
        assertEquals(index.readIndexVersion(), info.version);
        // A default Filters counts every recipe, so that count must equal the count recorded in
        // the index info.
        assertEquals(index.countRecipes(new Filters()), info.count);
    }
}
