package app.filter;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

/**
 * List order of substitutions is precedence. suggest takes the first entry that matches, so an
 * earlier entry (for example "bread" before "flour") wins over a later one that matches the same
 * line.
 */
public abstract class Substitutions {
    /**
     * Longest markers come first because alternation stops at the first alternative that fits. A
     * shorter phrase placed first would stop a longer phrase that starts with it from ever
     * matching whole. The lookarounds only test a-z, so text must be lowercased, and digits,
     * hyphens and spaces count as word edges.
     */
    public static final Regex wordPattern = new Regex("(?<![a-z])(?:" + CollectionsKt.joinToString(CollectionsKt.sortedWith(DietaryKeywords.glutenFreeMarkers, (String left, String right) -> Integer.compare(right.length(), left.length())), "|", "", "", -1, "...", (String word) -> Regex.Companion.escape(word)) + ")(?![a-z])");

    /**
     * Keys are the swapId values used in substitutions, each mapped to a shorter wording of that
     * swap's alternative.
     */
    public static final Map<String, String> substitutesByName = MapsKt.mapOf(new Pair<>("matzah", "GF matzah crumbs or almond flour"), new Pair<>("crumbs", "GF panko or crumbs"), new Pair<>("soy", "gluten-free tamari"), new Pair<>("hoisin", "GF hoisin"), new Pair<>("orzo", "GF orzo or rice"), new Pair<>("couscous", "quinoa or rice"), new Pair<>("grains", "quinoa or brown rice"), new Pair<>("barley", "brown rice or kasha"), new Pair<>("oats", "certified GF oats"), new Pair<>("malt", "white or cider vinegar"), new Pair<>("soupmix", "GF onion soup mix"), new Pair<>("beer", "GF beer or broth"), new Pair<>("pasta", "GF pasta"), new Pair<>("pastry", "GF dough or crust"), new Pair<>("bread", "GF bread or wraps"), new Pair<>("snacks", "a GF version"), new Pair<>("thicken", "potato starch or cornstarch"), new Pair<>("flour", "gluten-free 1:1 flour"), new Pair<>("other", "a GF version"));
    // EN: Gluten swaps: id, pattern tested against the padded line, GF alternative and an optional note.
    // HE: החלפות גלוטן: מזהה, תבנית שנבדקת מול השורה המרופדת, חלופה נטולת גלוטן והערה אופציונלית.
    public static final List<Swap> substitutions = CollectionsKt.listOf(new Swap[]{new Swap("matzah", buildWordPattern("matzah meal", "matzo meal", "matza meal", "matzoh meal", "cake meal", "matzah farfel", "matzo farfel", "farfel", "matzah", "matzo", "matza", "matzoh", "matzos", "matzot"), "GF matzah-style crumbs, ground GF matzah or almond flour", "On Pesach, ask your rav about GF matzah products."), new Swap("crumbs", buildWordPattern("breadcrumbs", "bread crumbs", "breadcrumb", "panko", "cornflake crumbs", "corn flake crumbs", "cornflakes", "corn flakes", "challah crumbs", "croutons", "crouton"), "GF panko or GF crumbs (or crushed GF cornflakes)", "Cornflakes are often malted, so use ones marked GF."), new Swap("soy", buildWordPattern("soy sauce", "teriyaki"), "Gluten-free tamari", "Tamari isn't automatically gluten-free; look for \"gluten-free\" on the label."), new Swap("hoisin", buildWordPattern("hoisin"), "GF hoisin", "Most hoisin sauce contains wheat."), new Swap("orzo", buildWordPattern("orzo"), "GF orzo or rice", null), new Swap("couscous", buildWordPattern("couscous"), "Quinoa or rice", "Couscous is wheat."), new Swap("grains", buildWordPattern("farro", "bulgur", "bulghur", "freekeh", "wheat berries", "kamut", "spelt berries"), "Quinoa, brown rice or millet", null), new Swap("barley", buildWordPattern("egg barley", "barley"), "Brown rice, buckwheat (kasha) or sorghum", "Buckwheat (kasha) is gluten-free."), new Swap("oats", buildWordPattern("rolled oats", "oatmeal", "oats", "oat"), "Certified GF oats", "Some people with celiac still react to oats. For Pesach or bracha questions on oats, ask your rav."), new Swap("malt", buildWordPattern("malt vinegar"), "White or cider vinegar", "Malt comes from barley."), new Swap("soupmix", buildWordPattern("onion soup mix"), "GF-labeled onion soup mix", "Many soup mixes contain wheat."), new Swap("beer", buildWordPattern("beer"), "GF beer or broth", null), new Swap("pasta", buildWordPattern("pasta", "noodles", "noodle", "egg noodles", "spaghetti", "macaroni", "lasagna", "lasagne", "ziti", "penne", "rigatoni", "fettuccine", "linguine", "fusilli", "farfalle", "rotini", "lo mein", "udon", "ramen", "gnocchi", "ravioli", "tortellini"), "GF pasta (rice, corn or lentil)", "Cook it al dente; GF pasta softens more."), new Swap("pastry", buildWordPattern("puff pastry", "phyllo", "filo", "fillo", "pie crust", "pie shell", "pizza dough", "dough", "pastry", "wonton", "egg roll wrappers", "eggroll wrappers"), "GF version (check label)", null), new Swap("bread", buildWordPattern("challah", "bread", "pita", "pitas", "tortilla", "tortillas", "rolls", "buns", "bagel", "bagels", "baguette", "croissant", "croissants", "flour tortilla", "flour tortillas"), "GF bread or wraps", null), new Swap("snacks", buildWordPattern("cookies", "cookie", "crackers", "cracker", "graham", "graham crackers", "pretzels", "pretzel", "wafers", "wafer", "ladyfingers", "bissli", "soup nuts", "mandlen", "mandel", "cake mix", "brownie mix", "muffin mix", "pancake mix", "pound cake", "sponge cake", "stuffing", "kishke", "granola", "licorice", "cereal"), "GF version (check label)", null), new Swap("thicken", new Regex("(?<![a-z])flour(?![a-z]).*(?:dredg|coat|dust|thicken|for the pan|for rolling)|(?:dredg|coat|dust|thicken)[a-z]*.*(?<![a-z])flour(?![a-z])"), "Potato starch or cornstarch", "To thicken, use about half as much starch as flour (a general kitchen rule)."), new Swap("flour", buildWordPattern("flour", "all-purpose", "bread flour", "cake flour", "whole wheat", "self-rising", "wheat", "spelt", "semolina", "durum", "rye", "bran", "wheat germ", "seitan", "triticale"), "GF 1:1 (measure-for-measure) flour", "If the GF blend has no xanthan gum, add about ¼ tsp per cup of flour."), new Swap("other", buildWordPattern("malt", "malted"), "GF version (check label)", "Malt comes from barley.")});
    /**
     * Strips a leading amount, range, bracketed size, size word, unit and "of". Every part is
     * optional, so it can match an empty prefix, and it only matches lowercase units. Example: "1
     * (14 oz) can of beans" matches "1 (14 oz) can of ", which leaves "beans".
     */
    public static final Regex quantityPattern = new Regex("^\\s*(?:[\\d½¼¾⅓⅔⅛⅜⅝⅞⅕⅙][\\d\\s/.½¼¾⅓⅔⅛⅜⅝⅞⅕⅙–-]*(?:to\\s+[\\d/½¼¾⅓⅔]+\\s*)?)?(?:\\([^)]*\\)\\s*)?(?:(?:heaping|level|scant|large|small|medium|generous)\\s+)?(?:(?:cups?|c\\.|tablespoons?|tbsps?\\.?|tbs\\.?|teaspoons?|tsps?\\.?|ounces?|oz\\.?|pounds?|lbs?\\.?|grams?|g|kg|kilograms?|ml|liters?|packages?|pkgs?\\.?|boxes|box|cans?|bags?|containers?|jars?|bottles?|sticks?|slices?|sheets?|pinch(?:es)?|handfuls?|dash(?:es)?|squares?|pieces?)(?![a-z]))?\\s*(?:of\\s+)?");

    // EN: Suggests what to do about an ingredient line: Kind.SWAP with a gluten-free swap if it names a gluten
    // ingredient, Kind.HINT if it has vinegar, Kind.CHECK_LABEL if its label needs checking, else Kind.NONE.
    // HE: מציע מה לעשות בשורת מרכיב: Kind.SWAP עם חלופה נטולת גלוטן אם היא מזכירה מרכיב עם גלוטן, Kind.HINT אם יש בה
    // חומץ, Kind.CHECK_LABEL אם צריך לבדוק את התווית, אחרת Kind.NONE.
    public static final Item suggest(String line) {
        // Null both when no gluten word is found and when the line hits a condiment exclusion.
        String word = IngredientScanner.findSubstitute(line);
        if (word == null) {
            String lower = IngredientScanner.normalize(line).toLowerCase(Locale.ROOT);
            String padded = " " + lower + " ";
            Pattern VINEGAR = Pattern.compile("(?<![a-z])vinegar(?![a-z])");
            // Vinegar is checked before the label markers, so a vinegar line gets HINT even if it
            // also has a marker.
            if (VINEGAR.matcher(padded).find()) return new Item(ItemKind.HINT, null, 2);
            String key = IngredientScanner.toSearchText(line);
            // A condiment line never gets CHECK_LABEL; it falls through to NONE.
            if (!IngredientScanner.excludePattern.containsMatchIn(key) && IngredientScanner.checkLabelPattern.containsMatchIn(key)) return new Item(ItemKind.CHECK_LABEL, null, 6);
            return new Item(ItemKind.NONE, null, 6);
        } else {
            String lower2 = IngredientScanner.normalize(line).toLowerCase(Locale.ROOT);
            String padded2 = " " + lower2 + " ";

            Swap swap;
            // EN: Flour that is dredged or used to thicken keeps the "thicken" swap. Otherwise take the first other
            // swap matching both the line and the found word, then the first matching the line, else the first swap.
            // HE: קמח לציפוי או להסמכה מקבל את ההחלפה "thicken". אחרת לוקחים את ההחלפה הראשונה שמתאימה גם לשורה
            // וגם למילה שנמצאה, אחר כך את הראשונה שמתאימה לשורה, ואם אין - את ההחלפה הראשונה ברשימה.
            List<Swap> swaps = substitutions;
            // A "thicken" entry must exist in substitutions. Without it this loop ends and the
            // throw below runs.
            for (Swap thicken : swaps) {
                if ("thicken".equals(thicken.swapId)) {
                    swap = thicken;
                    // Thicken is kept only when the found word is exactly "flour" and the line
                    // ties flour to dredging, coating, dusting or thickening, e.g. "flour for
                    // dredging". Plain "flour" goes to the later candidates.
                    if (!word.equals("flour") || !thicken.pattern.containsMatchIn(padded2)) {
                        swap = null;
                        for (Swap candidate : swaps) {
                            if ("thicken".equals(candidate.swapId)) {
                                continue;
                            }
                            Regex pattern = candidate.pattern;
                            // Requiring the found word as well favours the swap for that word over
                            // an earlier entry that only matches some other part of the line.
                            if (pattern.containsMatchIn(padded2) && pattern.containsMatchIn(" " + word + " ")) {
                                swap = candidate;
                                break;
                            }
                        }

                        // Second pass: the first entry matching the line at all, ignoring the
                        // word.
                        if (swap == null) {
                            for (Swap candidate : swaps) {
                                if (!"thicken".equals(candidate.swapId) && candidate.pattern.containsMatchIn(padded2)) {
                                    swap = candidate;
                                    break;
                                }
                            }
                        }
                    }

                    // When no other entry matches the line, this falls back to the first list
                    // entry, the matzah swap.
                    return new Item(ItemKind.SWAP, swap != null ? swap : CollectionsKt.first(swaps), 4);
                }
            }

            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    // EN: Joins the words, longest first, into one whole-word alternation.
    // HE: מצרף את המילים, הארוכות קודם, לחלופה אחת של מילים שלמות.
    public static final Regex buildWordPattern(String... words) {
        // Cloned because the sort below works in place and must not reorder the caller's array.
        String[] sorted = words.clone();
        // Longest first, so "matzah meal" is tried before "matzah". Otherwise alternation would
        // stop at "matzah", which also passes the lookahead.
        ArraysKt.sortWith(sorted, (String left, String right) -> Integer.compare(right.length(), left.length()));
        String joined = CollectionsKt.joinToString(Arrays.asList(sorted), "|", "", "", -1, "...", (String word) -> Regex.Companion.escape(word));
        return new Regex("(?<![a-z])(?:" + joined + ")(?![a-z])");
    }
}
