/*
 * Holds the phrase and regex tables for reading food filters out of free-text recipe searches,
 * with helpers that use the same rules. The static tables link patterns to ContentMode, MealType,
 * Observance and Course values, or list plain phrases and word substitutions. compileAlternation
 * builds nearly every pattern when the class initializes. extractMatch consumes text held in a
 * shared Ref, so repeated calls on one Ref see only what earlier calls left behind.
 * splitIngredients breaks a phrase into ingredient names using stopWords, and buildFilterChips
 * turns a Filters object into labelled chips.
 */
package app.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Static tables and static helpers only; the class is abstract and declares no instance members.
 */
public abstract class RecipeSearchTerms {
    /**
     * Each pair links a whole-word pattern to a ContentMode. The text "dairy free" matches both
     * the PAREVE pattern and the DAIRY pattern, because a space may follow "dairy", so which rule
     * wins depends on the order a caller tests them in.
     */
    public static final List kitchenRules = CollectionsKt.listOf(new Pair[]{new Pair(compileAlternation("dairy free", "non dairy", "nondairy", "milk free", "pareve", "parve", "parev", "parveh", "pareveh", "neutral", "vegan", "\u05e4\u05e8\u05d5\u05d5\u05d4", "\u05e4\u05e8\u05d5\u05d4"), ContentMode.PAREVE), new Pair(compileAlternation("dairy", "milchig", "milchigs", "milchik", "milchiks", "milchedig", "milchidik", "milky", "chalavi", "halavi", "\u05d7\u05dc\u05d1\u05d9", "\u05d7\u05dc\u05d1\u05d9\u05ea"), ContentMode.DAIRY), new Pair(compileAlternation("meat", "meaty", "fleishig", "fleishigs", "fleishik", "fleishiks", "fleishedig", "fleishidik", "fleishik", "basari", "besari", "\u05d1\u05e9\u05e8\u05d9", "\u05d1\u05e9\u05e8\u05d9\u05ea", "\u05d1\u05e9\u05e8"), ContentMode.MEAT)});
    /**
     * Short forms such as "gf" are safe only because compileAlternation requires no letter or
     * digit on either side, so "gf" inside a longer word never matches.
     */
    public static final Regex glutenFreePattern = compileAlternation("gluten free", "gluten less", "glutenfree", "gf", "celiac", "coeliac", "no gluten", "without gluten", "wheat free", "no wheat", "flourless", "no flour", "without flour", "\u05dc\u05dc\u05d0 \u05d2\u05dc\u05d5\u05d8\u05df", "\u05d1\u05dc\u05d9 \u05d2\u05dc\u05d5\u05d8\u05df");
    /**
     * In the first, second and fourth patterns, group 1 holds the number: "under 30 mins" gives
     * "30", "45 minutes or less" gives "45", and "within 1.5 hours" gives "1.5". The third and
     * fifth patterns have no group and stand for one hour. The trailing lookahead stops a bare "m"
     * from matching the start of a word, as in "in 20 mango".
     */
    public static final List timePatterns = CollectionsKt.listOf(new Regex[]{new Regex("(?:under|less than|within|in|max|maximum|at most|no more than|up to|below|tops|<)\\s*(\\d{1,3})\\s*(?:minutes|minute|mins|min|m)(?![\\p{L}])"), new Regex("(?<![\\p{L}\\d])(\\d{1,3})\\s*(?:minutes|minute|mins|min)\\s*(?:or less|or under|max|tops|and under)?(?![\\p{L}])"), new Regex("(?:under|less than|within|in|up to|at most)\\s+(?:an|one|1|a)\\s+(?:hour|hr)(?![\\p{L}])"), new Regex("(?:under|less than|within|in|up to|at most)\\s+(\\d(?:\\.\\d)?)\\s*(?:hours|hour|hrs|hr)(?![\\p{L}])"), new Regex("(?:an|one|1) hour or less")});
    public static final Regex quickPattern = compileAlternation("quick", "quickly", "quicker", "fast", "speedy", "rushed", "in a hurry", "hurry", "weeknight", "weekday", "last minute", "express", "in no time", "m\u05d4\u05d9\u05e8", "\u05de\u05d4\u05d9\u05e8", "\u05de\u05d4\u05d9\u05e8\u05d4");
    /**
     * Phrases go into the regex unescaped, so "60\\+" relies on the backslash to match a literal
     * plus sign.
     */
    public static final Regex slowPattern = compileAlternation("over an hour", "more than an hour", "over 1 hour", "60\\+", "long", "slow cooked", "all day", "low and slow");
    /**
     * Each pair links a whole-word difficulty pattern to a MealType level.
     */
    public static final List levelRules = CollectionsKt.listOf(new Pair[]{new Pair(compileAlternation("easy", "easiest", "simple", "simplest", "beginner", "beginners", "basic", "foolproof", "fool proof", "no fuss", "effortless", "kid friendly", "\u05e7\u05dc", "\u05e7\u05dc\u05d4", "\u05e4\u05e9\u05d5\u05d8"), MealType.EASY), new Pair(compileAlternation("medium", "intermediate", "moderate"), MealType.MEDIUM), new Pair(compileAlternation("hard", "difficult", "challenging", "advanced", "impressive", "fancy", "elaborate", "showstopper", "show stopper", "gourmet", "complicated", "restaurant style"), MealType.HARD)});
    /**
     * Each pair links a whole-word occasion pattern to an Observance value.
     */
    public static final List occasionRules = CollectionsKt.listOf(new Pair[]{new Pair(compileAlternation("shabbos", "shabbat", "shabbes", "shabbas", "shabos", "sabbath", "friday night", "shabbos day", "shabbos lunch", "kiddush", "seudah", "seudas", "oneg", "\u05e9\u05d1\u05ea"), Observance.SHABBOS), new Pair(compileAlternation("rosh hashana", "rosh hashanah", "rosh hashono", "rosh hashonah", "rosh hashannah", "simanim", "\u05e8\u05d0\u05e9 \u05d4\u05e9\u05e0\u05d4"), Observance.ROSH), new Pair(compileAlternation("yom kippur", "break fast", "breakfast after the fast", "pre fast", "erev yom kippur", "\u05d9\u05d5\u05dd \u05db\u05d9\u05e4\u05d5\u05e8"), Observance.YK), new Pair(compileAlternation("sukkos", "sukkot", "succos", "succot", "sukkah", "succah", "simchas torah", "simchat torah", "\u05e1\u05d5\u05db\u05d5\u05ea"), Observance.SUKKOS), new Pair(compileAlternation("pesach", "passover", "peisach", "pesachdik", "seder", "kosher for passover", "kfp", "\u05e4\u05e1\u05d7"), Observance.PESACH), new Pair(compileAlternation("shavuos", "shavuot", "shvuos", "shavous", "\u05e9\u05d1\u05d5\u05e2\u05d5\u05ea"), Observance.SHAVUOS), new Pair(compileAlternation("chanukah", "hanukkah", "chanuka", "hanukah", "hanuka", "channukah", "chanukkah", "\u05d7\u05e0\u05d5\u05db\u05d4"), Observance.CHANUKAH), new Pair(compileAlternation("purim", "mishloach manos", "mishloach manot", "\u05e4\u05d5\u05e8\u05d9\u05dd"), Observance.PURIM), new Pair(compileAlternation("tu bishvat", "tu b shvat", "tu bshvat", "tu b'shvat", "tu bisvat", "\u05d8\"\u05d5 \u05d1\u05e9\u05d1\u05d8"), Observance.TUBSHVAT), new Pair(compileAlternation("nine days", "9 days", "tisha bav", "tisha b'av"), Observance.NINEDAYS)});
    /**
     * A general holiday pattern that has no Observance value of its own.
     */
    public static final Regex holidayPattern = compileAlternation("yom tov", "yomtov", "yontif", "yuntif", "yom tovim", "chag", "chagim", "holiday", "holidays", "yomim tovim", "\u05d9\u05d5\u05dd \u05d8\u05d5\u05d1", "\u05d7\u05d2");
    /**
     * Each pair links a whole-word pattern to a Course. Plain words such as "sweet" and "side" are
     * listed here, and ambiguousPhrases lists food names that contain them.
     */
    public static final List courseRules = CollectionsKt.listOf(new Pair[]{new Pair(compileAlternation("dinner", "dinners", "supper", "suppers", "main", "mains", "main dish", "main dishes", "main course", "main courses", "entree", "entrees", "\u05d0\u05e8\u05d5\u05d7\u05ea \u05e2\u05e8\u05d1", "\u05de\u05e0\u05d4 \u05e2\u05d9\u05e7\u05e8\u05d9\u05ea"), Course.MAINS), new Pair(compileAlternation("side", "sides", "side dish", "side dishes", "accompaniment", "\u05ea\u05d5\u05e1\u05e4\u05ea", "\u05ea\u05d5\u05e1\u05e4\u05d5\u05ea"), Course.SIDES), new Pair(compileAlternation("soup", "soups", "stew", "stews", "\u05de\u05e8\u05e7", "\u05de\u05e8\u05e7\u05d9\u05dd"), Course.SOUPS), new Pair(compileAlternation("salad", "salads", "\u05e1\u05dc\u05d8", "\u05e1\u05dc\u05d8\u05d9\u05dd"), Course.SALADS), new Pair(compileAlternation("dessert", "desserts", "sweet", "sweets", "something sweet", "treat", "treats", "\u05e7\u05d9\u05e0\u05d5\u05d7", "\u05e7\u05d9\u05e0\u05d5\u05d7\u05d9\u05dd"), Course.DESSERTS), new Pair(compileAlternation("baking", "baked goods", "bake", "pastry", "pastries", "bakery", "\u05d0\u05e4\u05d9\u05d9\u05d4"), Course.BAKING), new Pair(compileAlternation("breakfast", "brunch", "\u05d0\u05e8\u05d5\u05d7\u05ea \u05d1\u05d5\u05e7\u05e8"), Course.BREAKFAST), new Pair(compileAlternation("appetizer", "appetizers", "starter", "starters", "first course", "forshpeis", "forspeiz", "hors d'oeuvres", "\u05de\u05e0\u05d4 \u05e8\u05d0\u05e9\u05d5\u05e0\u05d4"), Course.APPETIZERS), new Pair(compileAlternation("drink", "drinks", "beverage", "beverages", "cocktail", "cocktails", "smoothie", "smoothies"), Course.DRINKS)});
    /**
     * Group 1 holds the head count: "serves 8 people" gives "8", and "feeding 12" gives "12". The
     * trailing noun is optional and is not captured.
     */
    public static final Regex servingsPattern = new Regex("(?:for|serves|serving|servings|feeds|feed|feeding)\\s+(\\d{1,3})(?:\\s+(?:people|guests|persons|ppl))?");
    public static final Regex crowdPattern = compileAlternation("a crowd", "crowd", "large group", "big group", "big crowd", "big family", "large family", "lots of people", "many people");
    /**
     * Entries whose phrase contains a later entry's phrase come first, such as "seventy five"
     * before "five" and "half an hour" before "half hour". The half-hour forms become "30 min",
     * which the first time pattern can then read after a word like "under".
     */
    public static final List timeNumberWords = CollectionsKt.listOf(new Pair[]{new Pair("ninety", "90"), new Pair("seventy five", "75"), new Pair("sixty", "60"), new Pair("fifty", "50"), new Pair("forty five", "45"), new Pair("forty", "40"), new Pair("thirty five", "35"), new Pair("thirty", "30"), new Pair("twenty five", "25"), new Pair("twenty", "20"), new Pair("fifteen", "15"), new Pair("ten", "10"), new Pair("five", "5"), new Pair("twelve", "12"), new Pair("eight", "8"), new Pair("six", "6"), new Pair("half an hour", "30 min"), new Pair("a half hour", "30 min"), new Pair("half hour", "30 min")});
    /**
     * Multi-word phrases. "matzah ball", "mandel bread", "israeli couscous" and "ground beef" are
     * also values in synonymMap.
     */
    public static final List methodPhrases = CollectionsKt.listOf(new String[]{"slow cooker", "crock pot", "crockpot", "instant pot", "air fryer", "sheet pan", "one pot", "one pan", "no bake", "freezer friendly", "make ahead", "matzah ball", "mandel bread", "israeli couscous", "ground beef"});
    /**
     * Every entry except "angel hair" contains a word that one of the patterns above matches.
     * Examples are "sweet" (DESSERTS), "quick" (quickPattern), "fast" (quickPattern), "bake"
     * (BAKING) and "dairy" (DAIRY).
     */
    public static final List ambiguousPhrases = CollectionsKt.listOf(new String[]{"sweet potatoes", "sweet potato", "sweet and sour", "sweet chili", "sweet corn", "sweet peppers", "sweet pepper", "sweet onion", "sweet onions", "quick bread", "quick breads", "quick pickles", "fast day", "dessert wine", "no bake", "sweet noodle kugel", "dairy free", "non dairy", "angel hair"});
    /**
     * Maps a variant spelling or term, which may hold a space, to the form it stands for. The
     * static type is Object, so a caller must cast it to Map before looking anything up.
     */
    public static final Object synonymMap = MapsKt.mapOf(new Pair[]{new Pair("kigel", "kugel"), new Pair("kugl", "kugel"), new Pair("kugels", "kugel"), new Pair("lokshen", "noodle"), new Pair("lukshen", "noodle"), new Pair("chulent", "cholent"), new Pair("tsholent", "cholent"), new Pair("cholnt", "cholent"), new Pair("hamin", "cholent"), new Pair("chamin", "cholent"), new Pair("challa", "challah"), new Pair("chala", "challah"), new Pair("hallah", "challah"), new Pair("challos", "challah"), new Pair("challot", "challah"), new Pair("latka", "latke"), new Pair("latkas", "latkes"), new Pair("levivot", "latkes"), new Pair("hamentashen", "hamantaschen"), new Pair("homentashen", "hamantaschen"), new Pair("hamentaschen", "hamantaschen"), new Pair("hamantash", "hamantaschen"), new Pair("rugalach", "rugelach"), new Pair("ruggelach", "rugelach"), new Pair("rugelech", "rugelach"), new Pair("kishka", "kishke"), new Pair("kishkah", "kishke"), new Pair("tsimmes", "tzimmes"), new Pair("tzimes", "tzimmes"), new Pair("tzimmis", "tzimmes"), new Pair("blintz", "blintzes"), new Pair("blintses", "blintzes"), new Pair("knish", "knishes"), new Pair("kneidlach", "matzah ball"), new Pair("knaidlach", "matzah ball"), new Pair("kneidel", "matzah ball"), new Pair("knaidel", "matzah ball"), new Pair("matzo", "matzah"), new Pair("matza", "matzah"), new Pair("matzoh", "matzah"), new Pair("shnitzel", "schnitzel"), new Pair("shakshouka", "shakshuka"), new Pair("shakshukah", "shakshuka"), new Pair("mandelbroit", "mandel bread"), new Pair("mandelbrot", "mandel bread"), new Pair("mandelbread", "mandel bread"), new Pair("sufganiya", "sufganiyot"), new Pair("sufganiyah", "sufganiyot"), new Pair("gefilta", "gefilte"), new Pair("chrain", "horseradish"), new Pair("shmaltz", "schmaltz"), new Pair("pargiot", "pargiyot"), new Pair("ptitim", "israeli couscous"), new Pair("yapchik", "yapchik"), new Pair("flanken", "flanken"), new Pair("brisket", "brisket"), new Pair("techina", "tahini"), new Pair("tehina", "tahini"), new Pair("tchina", "tahini"), new Pair("potatos", "potatoes"), new Pair("tomatos", "tomatoes"), new Pair("zuchini", "zucchini"), new Pair("zuccini", "zucchini"), new Pair("brocoli", "broccoli"), new Pair("brocolli", "broccoli"), new Pair("cinamon", "cinnamon"), new Pair("choclate", "chocolate"), new Pair("chocolat", "chocolate"), new Pair("salmone", "salmon"), new Pair("chiken", "chicken"), new Pair("chicen", "chicken"), new Pair("\u05e2\u05d5\u05e3", "chicken"), new Pair("\u05e7\u05d5\u05d2\u05dc", "kugel"), new Pair("\u05d7\u05dc\u05d4", "challah"), new Pair("\u05e2\u05d5\u05d2\u05d4", "cake"), new Pair("\u05e2\u05d5\u05d2\u05d9\u05d5\u05ea", "cookies"), new Pair("\u05e1\u05dc\u05de\u05d5\u05df", "salmon"), new Pair("\u05d3\u05d2", "fish"), new Pair("\u05d1\u05e9\u05e8 \u05d8\u05d7\u05d5\u05df", "ground beef"), new Pair("\u05ea\u05e4\u05d5\u05d7\u05d9 \u05d0\u05d3\u05de\u05d4", "potatoes"), new Pair("\u05d1\u05d8\u05d8\u05d4", "sweet potato"), new Pair("\u05e9\u05d5\u05e7\u05d5\u05dc\u05d3", "chocolate"), new Pair("\u05d0\u05d5\u05e8\u05d6", "rice"), new Pair("\u05d7\u05de\u05d9\u05df", "cholent"), new Pair("\u05dc\u05d1\u05d9\u05d1\u05d5\u05ea", "latkes"), new Pair("\u05e1\u05d5\u05e4\u05d2\u05e0\u05d9\u05d5\u05ea", "sufganiyot")});
    /**
     * Filler words that splitIngredients trims from the start and end of each ingredient chunk.
     * Lookups are exact and case-sensitive, so "With" is not treated as a stop word.
     */
    public static final Set stopWords = SetsKt.setOf(new String[]{"something", "anything", "some", "recipe", "recipes", "a", "an", "the", "for", "with", "and", "or", "me", "i", "id", "i'd", "want", "need", "make", "making", "to", "of", "that", "is", "are", "good", "nice", "yummy", "delicious", "tasty", "idea", "ideas", "dish", "dishes", "food", "foods", "meal", "meals", "what", "can", "cook", "cooking", "show", "find", "please", "my", "our", "family", "tonight", "today", "tomorrow", "night", "kind", "type", "like", "best", "great", "new", "minutes", "minute", "min", "mins", "hour", "hours", "under", "less", "than", "in", "on", "at", "it", "its", "be", "to", "from", "by", "any", "give", "get", "let's", "lets", "how", "do", "you", "have", "has", "using", "containing", "including", "made", "without", "no", "not", "really", "very", "super", "too", "lunch", "people", "guests", "serves", "feeds", "time", "few", "ingredients", "ingredient", "leftover", "leftovers", "|", "w", "which", "there", "this", "these", "those", "into", "out", "up", "just", "only", "also", "plus", "but", "so", "one", "two", "three", "dinner", "bring", "light", "\u05e9\u05dc", "\u05e2\u05dd", "\u05d1\u05dc\u05d9", "\u05d5", "\u05de\u05ea\u05db\u05d5\u05df", "\u05de\u05ea\u05db\u05d5\u05e0\u05d9\u05dd", "\u05de\u05e9\u05d4\u05d5"});

    /**
     * Builds chips in a fixed order: kitchen, gluten-free, course, occasion, time limit, time
     * mode, level, servings, then one chip per ingredient, exclusion and keyword. Each chip is an
     * Understood made from a display label and a key string. Scalar filters use a fixed key, and
     * list entries use a prefix plus the entry's position.
     */
    public static ArrayList buildFilterChips(Filters f) {
        ArrayList chips = new ArrayList();
        if (f.kitchen != null) {
            String label = f.kitchen.label;
            chips.add(new Understood(label, "kitchen"));
        }
        if (f.glutenFree) {
            chips.add(new Understood("Gluten-free", "gf"));
        }
        if (f.course != null) {
            String label = f.course.label;
            chips.add(new Understood(label, "course"));
        }
        if (f.occasion != null) {
            String label = f.occasion.label;
            chips.add(new Understood(label, "occasion"));
        }
        if (f.maxMinutes != null) {
            int mins = f.maxMinutes.intValue();
            // Whole hours of at least one hour are shown in hours
            int shownVal = (mins % 60 != 0 || mins < 60) ? mins : mins / 60;
            // For example, 90 gives "Under 90 min" because 90 % 60 is 30. Both 120 and 60 divide
            // evenly, giving "Under 2 h" and "Under 1 h". A value of 30 stays "Under 30 min"
            // because it is below 60.
            String unit = (mins % 60 != 0 || mins < 60) ? " min" : " h";
            String v = shownVal + unit;
            // This chip and the f.time chip below share the key "time", so both can be present at
            // once under one key.
            chips.add(new Understood("Under " + v, "time"));
        }
        if (f.time != null) {
            String label = f.time.label;
            chips.add(new Understood(label, "time"));
        }
        if (f.level != null) {
            String label = f.level.label;
            chips.add(new Understood(label, "level"));
        }
        if (f.minServings != null) {
            // A '+' is added after the number, so minServings 6 shows as "Serves 6+".
            chips.add(new Understood("Serves " + f.minServings.intValue() + '+', "servings"));
        }
        int index = 0;
        for (Object item : f.ingredients) {
            int current = index;
            index++;
            // The index can only go negative if it wraps past Integer.MAX_VALUE, and
            // throwIndexOverflow then throws. The following throw null is never reached.
            if (current < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String s = (String) item;
            // The key carries the list position, so the second ingredient gets "ing:1". Two equal
            // ingredients still get separate keys.
            chips.add(new Understood("with " + s, "ing:" + current));
        }
        int index2 = 0;
        for (Object item2 : f.without) {
            int current2 = index2;
            index2++;
            if (current2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String s2 = (String) item2;
            chips.add(new Understood("no " + s2, "without:" + current2));
        }
        int index3 = 0;
        for (Object item3 : f.keywords) {
            int current3 = index3;
            index3++;
            if (current3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String s3 = (String) item3;
            // Keywords are shown inside typographic quotation marks, and their keys follow the
            // same position scheme as "kw:0".
            chips.add(new Understood("\u201c" + s3 + "\u201d", "kw:" + current3));
        }
        return chips;
    }

    // Returns the first match and removes the matched range from the referenced text
    public static final MatchResult extractMatch(Ref.ObjectRef ref, Regex pattern) {
        // Searches from index 0, so only the leftmost match is taken. Null means no match, and the
        // referenced text is left unchanged.
        MatchResult m = pattern.find((CharSequence) ref.element, 0);
        if (m == null) {
            return null;
        }
        // getRange is inclusive at both ends, so removeRange drops exactly the matched characters.
        // The spaces around the match stay, so "quick gf soup" becomes "quick  soup". The returned
        // MatchResult still reads groups from the text it searched.
        ref.element = StringsKt.removeRange((String) ref.element, m.getRange()).toString();
        return m;
    }

    // Matches any of the given phrases as a whole word
    public static Regex compileAlternation(String... alternatives) {
        // Each alternative is inserted as raw regex syntax, and the lookarounds demand no letter
        // or digit next to the match on either side. Because the lookahead forces backtracking,
        // "milchig" listed before "milchigs" still lets "milchigs" match in full.
        return new Regex("(?<![\\p{L}\\d])(?:" + ArraysKt.joinToString(alternatives, "|", "", "", -1, "...", null) + ")(?![\\p{L}\\d])");
    }

    public static ArrayList splitIngredients(String input) {
        Iterable raw;
        // Separators are case-sensitive, and the word separators need a space on each side, so
        // "sand" or "Rice AND beans" do not split.
        Pattern pattern = Pattern.compile(" and | & |,| plus | n | or |\\+");
        Matcher matcher = pattern.matcher(input);
        // With no separator, the whole input becomes one chunk.
        if (!matcher.find()) {
            raw = CollectionsKt.listOf(input.toString());
        } else {
            ArrayList result = new ArrayList(10);
            int lastStart = 0;
            do {
                // Collects the text before each separator. Adjacent separators or a leading
                // separator give an empty chunk, which the length filter later removes.
                result.add(input.subSequence(lastStart, matcher.start()).toString());
                lastStart = matcher.end();
            } while (matcher.find());
            // The text after the last separator is always added, so k separators give k+1 chunks.
            result.add(input.subSequence(lastStart, input.length()).toString());
            raw = result;
        }
        ArrayList result2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(raw, 10));
        for (Object it : raw) {
            String chunk = (String) it;
            // Splits on single spaces only. Runs of spaces produce empty strings, which the next
            // loop removes.
            Iterable words = StringsKt.split(StringsKt.trim(chunk).toString(), new char[]{' '}, false, 0);
            ArrayList nonBlank = new ArrayList();
            for (Object word : words) {
                String candidate = (String) word;
                if (!StringsKt.isBlank(candidate)) {
                    nonBlank.add(word);
                }
            }
            // Drop leading stop words
            ArrayList dropping = new ArrayList();
            // Once the first non-stop word is seen, every later word is kept, so "cream of
            // mushroom" keeps its inner "of".
            boolean yielding = false;
            for (Object item : nonBlank) {
                String w = (String) item;
                if (yielding) {
                    dropping.add(item);
                } else {
                    Set set = stopWords;
                    if (!set.contains(w)) {
                        dropping.add(item);
                        yielding = true;
                    }
                }
            }
            // Drop trailing stop words
            List core = EmptyList.INSTANCE;
            // If every word was a stop word, dropping is empty, core stays empty, and the chunk
            // joins to "".
            if (!dropping.isEmpty()) {
                ListIterator iterator = dropping.listIterator(dropping.size());
                while (iterator.hasPrevious()) {
                    if (!stopWords.contains((String) iterator.previous())) {
                        // After previous(), nextIndex() is the index of the word just read. Taking
                        // index+1 words keeps everything up to the last non-stop word, so in
                        // "garlic for dinner" the scan stops at "garlic" and takes 1 word.
                        core = CollectionsKt.take(dropping, iterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            // For example, "with garlic for dinner" becomes "garlic", and "some broccoli" becomes
            // "broccoli".
            result2.add(CollectionsKt.joinToString(core, " ", "", "", -1, "...", null));
        }
        ArrayList destination = new ArrayList();
        for (Object element : result2) {
            String part = (String) element;
            // Keeps parts that are at least two characters long and contain at least one letter. A
            // lone "8" or "x" is dropped, while "7 up" is kept. Character.isLetter also accepts
            // non-Latin letters.
            if (part.length() >= 2) {
                int position = 0;
                while (true) {
                    if (position >= part.length()) {
                        break;
                    } else if (!Character.isLetter(part.charAt(position))) {
                        position++;
                    } else {
                        destination.add(element);
                        break;
                    }
                }
            }
        }
        return destination;
    }
}
