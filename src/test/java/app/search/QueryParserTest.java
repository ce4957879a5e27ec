/*
 * Runs the typed-query parser directly against a CatalogViewModel's state and recipe index, with
 * no screen involved. Each parse calls the parser's suspend body once and gets back a pair: the
 * Parsed result (filters, chips and the original text) and the first page of results counted from
 * the same index. The tests check which words become which filters, the order of the chips, and
 * that phrases, numbers and servings are read before single terms.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import app.filter.ContentMode;
import app.filter.Course;
import app.filter.DurationType;
import app.filter.Filters;
import app.filter.ManyResult;
import app.filter.MealType;
import app.filter.Observance;
import app.filter.Parsed;
import app.filter.Understood;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueryParserTest {
    /**
     * Built from the test application and a null Bundle; its state owns the recipe index the
     * parser searches.
     */
    private final CatalogViewModel model = new CatalogViewModel((Application) RuntimeEnvironment.getApplication(), new androidx.lifecycle.H_2(new H1.a_2((Bundle) null)));

    /**
     * The index database is closed after each test, if it was opened, so every test starts with a
     * fresh one.
     */
    @After
    public void closeIndex() {
        if (model.state.index.database != null) model.state.index.database.close();
    }

    private kotlin.Pair parse(String text) {
        // invokeSuspend is called directly with Unit, so the parser's body runs on the test
        // thread; the third argument takes the seed (RecipesTabTest passes model.currentSeed),
        // fixed here at 1.
        return (kotlin.Pair) new QueryParser(model.state, text, 1L, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Labels are kept in the parser's chip order, so the assertion below also checks that order.
     */
    private static List<String> labels(Parsed parsed) {
        List<String> labels = new ArrayList<>();
        for (Understood chip : parsed.understood) labels.add(chip.label);
        return labels;
    }

    @Test
    public void aTypedQueryBecomesFiltersChipsAndItsFirstPage() {
        kotlin.Pair out = parse("Easy PAREVE dessert under 1 hour without nuts");
        Parsed parsed = (Parsed) out.getFirst();
        Filters f = parsed.filters;
        assertEquals(ContentMode.PAREVE, f.kitchen);
        assertEquals(Course.DESSERTS, f.course);
        // "under 1 hour" becomes a 60-minute limit and the chip "Under 1 h"; "without nuts" goes
        // to without and becomes the chip "no nuts".
        assertEquals(Integer.valueOf(60), f.maxMinutes);
        assertEquals(MealType.EASY, f.level);
        assertEquals(Collections.singletonList("nuts"), f.without);
        // Every word was taken by a filter, so no keywords are left over.
        assertTrue(f.keywords.isEmpty());
        assertEquals(Arrays.asList("Pareve", "Desserts", "Under 1 h", "Easy", "no nuts"), labels(parsed));
        assertEquals("Easy PAREVE dessert under 1 hour without nuts", parsed.text);
        ManyResult page = (ManyResult) out.getSecond();
        assertEquals(f, page.filters);
        // page.total must equal the index's own count for the same filters, and no loosened
        // filters are reported for this query.
        assertEquals(model.state.index.countRecipes(f), page.total);
        assertNull(page.loosened);
    }

    @Test
    public void phrasesNumbersAndServingsAreReadBeforeTheTerms() {
        // "dairy free" is pareve, not dairy; "a half hour" is thirty minutes; "for 8" is a servings floor.
        Filters f = ((Parsed) parse("dairy free sweet potato kugel in under a half hour for 8").getFirst()).filters;
        assertEquals(ContentMode.PAREVE, f.kitchen);
        assertEquals(Integer.valueOf(30), f.maxMinutes);
        assertEquals(Integer.valueOf(8), f.minServings);
        assertEquals(Arrays.asList("sweet potato", "kugel"), f.keywords);

        // "quick" maps to UNDER30, "shabbos" to SHABBOS, "dinner" to mains, and "with chicken and
        // rice" becomes an ingredient list, not keywords.
        Filters g = ((Parsed) parse("quick gluten free shabbos dinner with chicken and rice").getFirst()).filters;
        assertTrue(g.glutenFree);
        assertEquals(DurationType.UNDER30, g.time);
        assertEquals(Observance.SHABBOS, g.occasion);
        assertEquals(Course.MAINS, g.course);
        assertEquals(Arrays.asList("chicken", "rice"), g.ingredients);
    }
}
