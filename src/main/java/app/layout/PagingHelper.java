package app.layout;

import app.filter.Filters;
import app.filter.ManyResult;
import app.filter.NoResult;
import app.filter.OpenOne;
import app.filter.Query;
import app.filter.RecipeRow;
import app.filter.RecipeSearchTerms;
import app.filter.Understood;
import app.recipes.RecipeDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs a search against the index: counts the matches, then gives NoResult, OpenOne for a single
 * match, or ManyResult with the first page. When nothing matches, the filters are loosened one
 * step at a time (servings, occasion, level, time, course, then keywords after the first) until
 * something does; kitchen, gluten-free, ingredients and exclusions always stay. ManyResult then
 * names what was left out.
 */
public final class PagingHelper {
    public final RecipeDatabase index;

    public PagingHelper(RecipeDatabase index) {
        this.index = index;
    }

    public final Query query(Filters filters, int pageSize, long seed) {
        Filters current = filters;
        int total = index.countRecipes(current);
        while (total == 0) {
            Filters looser = loosen(current);
            if (looser == null) {
                return new NoResult(filters);
            }
            current = looser;
            total = index.countRecipes(current);
        }
        if (total == 1) {
            ArrayList rows = index.searchRecipes(current, 0, 1, seed);
            if (!rows.isEmpty()) {
                return new OpenOne((RecipeRow) rows.get(0), current);
            }
        }
        ArrayList rows = index.searchRecipes(current, 0, pageSize, seed);
        return new ManyResult(total, current, current == filters ? null : leftOut(filters, current), rows);
    }

    /** The same search as query; pages after the first are read from the index directly. */
    public final Query loadPage(Filters filters, int pageSize, long seed) {
        return query(filters, pageSize, seed);
    }

    /** The filters less one more thing, or null when nothing that may go is left. */
    static Filters loosen(Filters f) {
        if (f.minServings != null) {
            return Filters.withChanges(f, null, false, null, null, null, null, null, null, null, null, null, 1023);
        }
        if (f.occasion != null) {
            return Filters.withChanges(f, null, false, null, null, null, null, null, null, null, null, null, 1983);
        }
        if (f.level != null) {
            return Filters.withChanges(f, null, false, null, null, null, null, null, null, null, null, null, 2031);
        }
        if (f.time != null || f.maxMinutes != null) {
            return Filters.withChanges(f, null, false, null, null, null, null, null, null, null, null, null, 2035);
        }
        if (f.course != null) {
            return Filters.withChanges(f, null, false, null, null, null, null, null, null, null, null, null, 2015);
        }
        if (f.keywords.size() > 1) {
            List keywords = new ArrayList(f.keywords.subList(0, f.keywords.size() - 1));
            return Filters.withChanges(f, null, false, null, null, null, null, null, null, null, keywords, null, 1535);
        }
        return null;
    }

    /** "Nothing matched every filter, so I left out ..." with the chips the looser filters lack. */
    static String leftOut(Filters asked, Filters used) {
        Set<String> kept = new LinkedHashSet<>();
        for (Object chip : RecipeSearchTerms.buildFilterChips(used)) {
            kept.add(((Understood) chip).label);
        }
        List<String> dropped = new ArrayList<>();
        for (Object chip : RecipeSearchTerms.buildFilterChips(asked)) {
            String label = ((Understood) chip).label;
            if (!kept.contains(label)) {
                dropped.add(label);
            }
        }
        return "Nothing matched every filter, so I left out " + String.join(", ", dropped);
    }
}
