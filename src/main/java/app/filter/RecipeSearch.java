package app.filter;

import app.buffer.LengthPredicate;
import app.recipes.RecipeDatabase;
import app.recipes.SplitMix;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Searches the recipe index ({@link RecipeDatabase}) for what a {@link Guess}
 * understood: dish names first, then pantry ingredients as a fallback.
 */
public final class RecipeSearch {

    // Words too generic to anchor a recipe-name match.
    public static final Set<String> STOP_WORDS = new LinkedHashSet<>(Arrays.asList("homemade", "classic",
            "traditional", "easy", "simple", "best", "fresh", "delicious", "style",
            "a", "the", "of", "plate", "bowl", "dish", "slice", "piece", "with", "and", "in", "on"));
    /** The name the photo-search loaders read the stop words by. */
    public static final Set<String> terms = STOP_WORDS;

    /** Normalize text for matching: lowercase, strip punctuation, collapse spaces, keep at most 60 chars. */
    public static String normalizeText(String s) {
        // A null input is treated as empty and returns "".
        String lower = (s == null ? "" : s).toLowerCase(Locale.ROOT);
        // Letters, digits, apostrophes, spaces and hyphens survive. Everything else becomes a
        // space, so "mac&cheese!" turns into "mac cheese".
        String stripped = Pattern.compile("[^\\p{L}\\d' -]+").matcher(lower).replaceAll(" ");
        String collapsed = Pattern.compile("\\s+").matcher(stripped).replaceAll(" ");
        String trimmed = collapsed.trim();
        // Cuts after trimming, so a long title can end mid-word or on a trailing space. A 75-char
        // string keeps its first 60.
        return trimmed.substring(0, Math.min(60, trimmed.length()));
    }

    /** Split into normalized words (hyphens count as spaces) with stop words removed. */
    public static ArrayList<String> contentWords(String s) {
        ArrayList<String> out = new ArrayList<>();
        // The -1 limit keeps empty pieces, and the isBlank check below drops them. "stir-fry"
        // yields "stir" and "fry".
        for (String w : normalizeText(s).replace("-", " ").split(" ", -1)) {
            if (!StringsKt.isBlank(w) && !STOP_WORDS.contains(w)) {
                out.add(w);
            }
        }
        return out;
    }

    /** Crude singular form for matching ("peppers" -> "pepper"). */
    public static String singularize(String w0) {
        String w = w0;
        // "berries" becomes "berry". Four-letter words such as "pies" skip this branch and fall to
        // the plain "-s" rule, giving "pie".
        if (w.length() > 4 && w.endsWith("ies")) {
            w = dropLast(w, 3) + "y";
        } else if (w.length() > 4 && w.endsWith("es")
                && (dropLast(w, 2).endsWith("o")
                    || dropLast(w, 2).endsWith("s")
                    || dropLast(w, 2).endsWith("x")
                    || dropLast(w, 2).endsWith("ch")
                    || dropLast(w, 2).endsWith("sh"))) {
            // "tomatoes" becomes "tomato" and "dishes" becomes "dish". Other "-es" endings lose
            // only the "s".
            w = dropLast(w, 2);
        } else if (w.length() > 3 && w.endsWith("s") && !w.endsWith("ss")) {
            w = dropLast(w, 1);
        }
        // Maps both "brownie" and "brownies" (via "browny") to the same form, so singular and
        // plural still match.
        return w.length() > 4 && w.endsWith("ie") ? dropLast(w, 2) + "y" : w;
    }

    /** The string without its last {@code n} characters. */
    private static String dropLast(String s, int n) {
        // If n is at least the length, the result is "".
        return s.substring(0, Math.max(0, s.length() - n));
    }

    /** A copy of the first {@code n} items. */
    private static <T> List<T> take(List<T> list, int n) {
        return new ArrayList<>(list.subList(0, Math.min(n, list.size())));
    }

    /** A copy of the last {@code n} items. */
    private static <T> List<T> takeLast(List<T> list, int n) {
        int size = list.size();
        return new ArrayList<>(list.subList(Math.max(0, size - n), size));
    }

    /**
     * Share of the name's distinct singular words found among the title's,
     * minus 0.01 for each title word beyond the name's count.
     */
    private static double nameOverlapScore(String name, String recipeTitle) {
        // Example: name "chicken soup" against title "Lemon Chicken Soup" gives 2/2 coverage minus
        // 1 extra word × 0.01 = 0.99.
        List<String> nameSingular = new ArrayList<>();
        for (String w : contentWords(name)) nameSingular.add(singularize(w));
        Set<String> nameWords = new LinkedHashSet<>(nameSingular);
        // A name with only stop words or punctuation scores 0 and can never pass the 0.6 cut.
        if (nameWords.isEmpty()) return 0.0;
        List<String> titleSingular = new ArrayList<>();
        for (String w : contentWords(recipeTitle)) titleSingular.add(singularize(w));
        int hits = 0;
        // Repeated name words count once because nameWords is a set. Repeats in the title add
        // nothing beyond a single hit.
        for (String w : nameWords) if (titleSingular.contains(w)) hits++;
        double coverage = (double) hits / nameWords.size();
        int extra = Math.max(0, titleSingular.size() - nameWords.size());
        return coverage - extra * 0.01;
    }

    /** Reads a JSON array of strings under {@code key}, normalized, dropping blanks. */
    public static List<String> readStringList(JSONObject o, String key) {
        // A missing key or a non-array value gives an empty list.
        JSONArray array = o.optJSONArray(key);
        if (array == null) return Collections.emptyList();
        List<String> out = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            out.add(normalizeText(array.optString(i)));
        }
        List<String> filtered = new ArrayList<>();
        for (String s : out) {
            if (!StringsKt.isBlank(s)) filtered.add(s);
        }
        return filtered;
    }

    /** Searches the recipe index for a parsed guess. */
    public static Result search(RecipeDatabase index, Guess guess) {
        List<RecipeRow> none = Collections.emptyList();
        MatchMode how = MatchMode.NONE;
        // Non-food or blank-dish guesses return an empty NONE result without querying the index.
        if (!guess.isFood || StringsKt.isBlank(guess.dish)) {
            return new Result(guess, none, how);
        }

        // Candidate pool keyed by recipe id so duplicates across name variants merge.
        LinkedHashMap<Long, Pair<RecipeRow, Double>> pool = new LinkedHashMap<>();

        // 1) Build the narrowed candidate set: recipes matching the dish name.
        // Name variants: all content words, the part before " with ", and the
        // last two words of names with three or more.
        LinkedHashSet<String> nameVariants = new LinkedHashSet<>();
        // The dish goes first so its variants come first. Each later variant position costs 0.05
        // in scoring.
        List<String> allNames = new ArrayList<>(Collections.singletonList(guess.dish));
        allNames.addAll(guess.altNames);
        for (String name : allNames) {
            ArrayList<String> cw = contentWords(name);
            if (!cw.isEmpty()) nameVariants.add(String.join(" ", cw));
        }
        for (String name : allNames) {
            String nm = normalizeText(name);
            // Only the part before the first " with " is added, so "pasta with pesto" adds
            // "pasta".
            if (nm.contains(" with ")) {
                int idx = nm.indexOf(" with ");
                String before = idx == -1 ? nm : nm.substring(0, idx);
                ArrayList<String> cw = contentWords(before);
                if (!cw.isEmpty()) nameVariants.add(String.join(" ", cw));
            }
        }
        for (String name : allNames) {
            ArrayList<String> cw = contentWords(name);
            if (cw.size() >= 3) {
                // "slow cooked beef stew" adds "beef stew".
                nameVariants.add(String.join(" ", takeLast(cw, 2)));
            }
        }

        int vi = 0;
        // At most six variants are queried, and querying stops once the pool holds eight recipes.
        for (String name : take(new ArrayList<>(nameVariants), 6)) {
            if (pool.size() >= 8) break;
            int variantIdx = vi++;
            List<RecipeRow> cands;
            try {
                // Any failure from the index counts as no candidates for this variant, so one bad
                // query does not end the search.
                cands = index.searchRecipes(new Filters(null, Collections.singletonList(name), 1535),
                        0, 30, SplitMix.seed);
            } catch (Throwable e) {
                cands = none;
            }
            List<Pair<RecipeRow, Double>> scored = new ArrayList<>();
            for (RecipeRow c : cands) {
                // Example: the third variant (index 2) loses 0.10, so even a perfect title match
                // scores 0.90.
                double score = nameOverlapScore(name, c.title) - variantIdx * 0.05;
                scored.add(new Pair<>(c, score));
            }
            // Keep only candidates scoring at least 0.6.
            List<Pair<RecipeRow, Double>> strong = new ArrayList<>();
            for (Pair<RecipeRow, Double> s : scored) {
                // A two-word name matching one title word scores at most 0.5 and is dropped.
                if (s.getSecond() >= 0.6) strong.add(s);
            }
            // Sorting before insertion decides which candidates take the eight slots when more
            // qualify.
            strong.sort(new LengthPredicate(4));
            for (Pair<RecipeRow, Double> c : strong) {
                RecipeRow row = c.getFirst();
                // The first score stored for an id is kept. Later variants never overwrite it.
                if (pool.size() < 8 && !pool.containsKey(row.id)) {
                    pool.put(row.id, new Pair<>(row, c.getSecond()));
                }
            }
        }

        // 2) If the name found fewer than three recipes, broaden by ingredients.
        if (pool.size() < 3 && (pool.isEmpty() || guess.ingredients.size() >= 2)) {
            List<Pair<RecipeRow, Double>> ranked = new ArrayList<>(pool.values());
            ranked.sort(new LengthPredicate(6));
            List<RecipeRow> pooled = new ArrayList<>();
            for (Pair<RecipeRow, Double> c : ranked) {
                pooled.add(c.getFirst());
            }

            // Search subsets of up to three short ingredients, the first paired
            // with the dish's last content word.
            List<String> ing3 = new ArrayList<>();
            for (String s : guess.ingredients) {
                // Splits on single spaces, so only one- and two-word ingredients qualify.
                if (s.split(" ", -1).length <= 2) ing3.add(s);
            }
            ing3 = take(ing3, 3);
            LinkedHashMap<Long, RecipeRow> subset = new LinkedHashMap<>();
            ArrayList<String> dishWords = contentWords(guess.dish);
            // For "chicken noodle soup" the word is "soup".
            String dishPrimary = dishWords.isEmpty() ? null : dishWords.get(dishWords.size() - 1);
            List<Filters> variants = new ArrayList<>();
            // Query order is two ingredients plus the dish word, then three ingredients, then two.
            // With fewer than two short ingredients nothing is queried and only the name rows
            // return.
            if (ing3.size() >= 2 && dishPrimary != null) {
                List<String> ing2 = take(ing3, 2);
                variants.add(new Filters(ing2, Collections.singletonList(dishPrimary), 1407));
            }
            if (ing3.size() >= 3) {
                variants.add(new Filters(take(ing3, 3), null, 1919));
            }
            if (ing3.size() >= 2) {
                variants.add(new Filters(take(ing3, 2), null, 1919));
            }
            for (Filters f : variants) {
                // Name rows plus ingredient rows are capped at eight in total.
                if (pooled.size() + subset.size() >= 8) break;
                List<RecipeRow> cs;
                try {
                    cs = index.searchRecipes(f, 0, 8, SplitMix.seed);
                } catch (Throwable e) {
                    cs = none;
                }
                for (RecipeRow c : cs) {
                    // Skips ids already found by name. The id-keyed map also merges repeats across
                    // ingredient queries.
                    if (!pool.containsKey(c.id) && pooled.size() + subset.size() < 8) {
                        subset.put(c.id, c);
                    }
                }
            }

            List<RecipeRow> merged = new ArrayList<>(pooled);
            merged.addAll(subset.values());
            // Any name match labels the whole result BY_NAME, even with ingredient rows added.
            // Both lists empty leaves NONE.
            if (!pooled.isEmpty()) {
                how = MatchMode.BY_NAME;
            } else if (!merged.isEmpty()) {
                how = MatchMode.BY_INGREDIENTS;
            }
            return new Result(guess, merged, how);
        }

        // Reached when the pool has three or more rows, or one or two rows with fewer than two
        // ingredients.
        List<Pair<RecipeRow, Double>> ranked = new ArrayList<>(pool.values());
        ranked.sort(new LengthPredicate(5));
        List<RecipeRow> rows = new ArrayList<>();
        for (Pair<RecipeRow, Double> c : ranked) {
            rows.add(c.getFirst());
        }
        return new Result(guess, rows, MatchMode.BY_NAME);
    }
}
