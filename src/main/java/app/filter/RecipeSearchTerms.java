package app.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Phrase tables and helpers for reading a recipe search query; the class is abstract and holds
 * only static members.
 */
public abstract class RecipeSearchTerms {
    /**
     * The dairy rule's "dairy" also matches inside "dairy free" and "non dairy", because the
     * boundary checks reject only an adjacent letter or digit. Which kitchen wins therefore
     * depends on the pareve rule being tried and taken out first.
     */
    public static final List kitchenRules = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(compileAlternation("dairy free", "non dairy", "nondairy", "milk free", "pareve", "parve", "parev", "parveh", "pareveh", "neutral", "vegan", "\u05e4\u05e8\u05d5\u05d5\u05d4", "\u05e4\u05e8\u05d5\u05d4"), ContentMode.PAREVE), new kotlin.Pair(compileAlternation("dairy", "milchig", "milchigs", "milchik", "milchiks", "milchedig", "milchidik", "milky", "chalavi", "halavi", "\u05d7\u05dc\u05d1\u05d9", "\u05d7\u05dc\u05d1\u05d9\u05ea"), ContentMode.DAIRY), new kotlin.Pair(compileAlternation("meat", "meaty", "fleishig", "fleishigs", "fleishik", "fleishiks", "fleishedig", "fleishidik", "fleishik", "basari", "besari", "\u05d1\u05e9\u05e8\u05d9", "\u05d1\u05e9\u05e8\u05d9\u05ea", "\u05d1\u05e9\u05e8"), ContentMode.MEAT)});
    public static final kotlin.text.Regex glutenFreePattern = compileAlternation("gluten free", "gluten less", "glutenfree", "gf", "celiac", "coeliac", "no gluten", "without gluten", "wheat free", "no wheat", "flourless", "no flour", "without flour", "\u05dc\u05dc\u05d0 \u05d2\u05dc\u05d5\u05d8\u05df", "\u05d1\u05dc\u05d9 \u05d2\u05dc\u05d5\u05d8\u05df");
    /**
     * Group 1 holds either up to three digits of minutes or one digit with an optional single
     * decimal for hours, e.g. "1.5 hours". The third pattern has no group and matches only an hour
     * phrase with no number. The first accepts a bare "m", but the trailing letter check stops "in
     * 20 mango" from matching. The second refuses a number glued to a preceding letter or digit.
     */
    public static final List timePatterns = kotlin.collections.CollectionsKt.listOf(new kotlin.text.Regex[]{new kotlin.text.Regex("(?:under|less than|within|in|max|maximum|at most|no more than|up to|below|tops|<)\\s*(\\d{1,3})\\s*(?:minutes|minute|mins|min|m)(?![\\p{L}])"), new kotlin.text.Regex("(?<![\\p{L}\\d])(\\d{1,3})\\s*(?:minutes|minute|mins|min)\\s*(?:or less|or under|max|tops|and under)?(?![\\p{L}])"), new kotlin.text.Regex("(?:under|less than|within|in|up to|at most)\\s+(?:an|one|1|a)\\s+(?:hour|hr)(?![\\p{L}])"), new kotlin.text.Regex("(?:under|less than|within|in|up to|at most)\\s+(\\d(?:\\.\\d)?)\\s*(?:hours|hour|hrs|hr)(?![\\p{L}])"), new kotlin.text.Regex("(?:an|one|1) hour or less")});
    public static final kotlin.text.Regex quickPattern = compileAlternation("quick", "quickly", "quicker", "fast", "speedy", "rushed", "in a hurry", "hurry", "weeknight", "weekday", "last minute", "express", "in no time", "m\u05d4\u05d9\u05e8", "\u05de\u05d4\u05d9\u05e8", "\u05de\u05d4\u05d9\u05e8\u05d4");
    public static final kotlin.text.Regex slowPattern = compileAlternation("over an hour", "more than an hour", "over 1 hour", "60\\+", "long", "slow cooked", "all day", "low and slow");
    public static final List levelRules = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(compileAlternation("easy", "easiest", "simple", "simplest", "beginner", "beginners", "basic", "foolproof", "fool proof", "no fuss", "effortless", "kid friendly", "\u05e7\u05dc", "\u05e7\u05dc\u05d4", "\u05e4\u05e9\u05d5\u05d8"), MealType.EASY), new kotlin.Pair(compileAlternation("medium", "intermediate", "moderate"), MealType.MEDIUM), new kotlin.Pair(compileAlternation("hard", "difficult", "challenging", "advanced", "impressive", "fancy", "elaborate", "showstopper", "show stopper", "gourmet", "complicated", "restaurant style"), MealType.HARD)});
    public static final List occasionRules = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(compileAlternation("shabbos", "shabbat", "shabbes", "shabbas", "shabos", "sabbath", "friday night", "shabbos day", "shabbos lunch", "kiddush", "seudah", "seudas", "oneg", "\u05e9\u05d1\u05ea"), Observance.SHABBOS), new kotlin.Pair(compileAlternation("rosh hashana", "rosh hashanah", "rosh hashono", "rosh hashonah", "rosh hashannah", "simanim", "\u05e8\u05d0\u05e9 \u05d4\u05e9\u05e0\u05d4"), Observance.ROSH), new kotlin.Pair(compileAlternation("yom kippur", "break fast", "breakfast after the fast", "pre fast", "erev yom kippur", "\u05d9\u05d5\u05dd \u05db\u05d9\u05e4\u05d5\u05e8"), Observance.YK), new kotlin.Pair(compileAlternation("sukkos", "sukkot", "succos", "succot", "sukkah", "succah", "simchas torah", "simchat torah", "\u05e1\u05d5\u05db\u05d5\u05ea"), Observance.SUKKOS), new kotlin.Pair(compileAlternation("pesach", "passover", "peisach", "pesachdik", "seder", "kosher for passover", "kfp", "\u05e4\u05e1\u05d7"), Observance.PESACH), new kotlin.Pair(compileAlternation("shavuos", "shavuot", "shvuos", "shavous", "\u05e9\u05d1\u05d5\u05e2\u05d5\u05ea"), Observance.SHAVUOS), new kotlin.Pair(compileAlternation("chanukah", "hanukkah", "chanuka", "hanukah", "hanuka", "channukah", "chanukkah", "\u05d7\u05e0\u05d5\u05db\u05d4"), Observance.CHANUKAH), new kotlin.Pair(compileAlternation("purim", "mishloach manos", "mishloach manot", "\u05e4\u05d5\u05e8\u05d9\u05dd"), Observance.PURIM), new kotlin.Pair(compileAlternation("tu bishvat", "tu b shvat", "tu bshvat", "tu b'shvat", "tu bisvat", "\u05d8\"\u05d5 \u05d1\u05e9\u05d1\u05d8"), Observance.TUBSHVAT), new kotlin.Pair(compileAlternation("nine days", "9 days", "tisha bav", "tisha b'av"), Observance.NINEDAYS)});
    public static final kotlin.text.Regex holidayPattern = compileAlternation("yom tov", "yomtov", "yontif", "yuntif", "yom tovim", "chag", "chagim", "holiday", "holidays", "yomim tovim", "\u05d9\u05d5\u05dd \u05d8\u05d5\u05d1", "\u05d7\u05d2");
    public static final List courseRules = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(compileAlternation("dinner", "dinners", "supper", "suppers", "main", "mains", "main dish", "main dishes", "main course", "main courses", "entree", "entrees", "\u05d0\u05e8\u05d5\u05d7\u05ea \u05e2\u05e8\u05d1", "\u05de\u05e0\u05d4 \u05e2\u05d9\u05e7\u05e8\u05d9\u05ea"), Course.MAINS), new kotlin.Pair(compileAlternation("side", "sides", "side dish", "side dishes", "accompaniment", "\u05ea\u05d5\u05e1\u05e4\u05ea", "\u05ea\u05d5\u05e1\u05e4\u05d5\u05ea"), Course.SIDES), new kotlin.Pair(compileAlternation("soup", "soups", "stew", "stews", "\u05de\u05e8\u05e7", "\u05de\u05e8\u05e7\u05d9\u05dd"), Course.SOUPS), new kotlin.Pair(compileAlternation("salad", "salads", "\u05e1\u05dc\u05d8", "\u05e1\u05dc\u05d8\u05d9\u05dd"), Course.SALADS), new kotlin.Pair(compileAlternation("dessert", "desserts", "sweet", "sweets", "something sweet", "treat", "treats", "\u05e7\u05d9\u05e0\u05d5\u05d7", "\u05e7\u05d9\u05e0\u05d5\u05d7\u05d9\u05dd"), Course.DESSERTS), new kotlin.Pair(compileAlternation("baking", "baked goods", "bake", "pastry", "pastries", "bakery", "\u05d0\u05e4\u05d9\u05d9\u05d4"), Course.BAKING), new kotlin.Pair(compileAlternation("breakfast", "brunch", "\u05d0\u05e8\u05d5\u05d7\u05ea \u05d1\u05d5\u05e7\u05e8"), Course.BREAKFAST), new kotlin.Pair(compileAlternation("appetizer", "appetizers", "starter", "starters", "first course", "forshpeis", "forspeiz", "hors d'oeuvres", "\u05de\u05e0\u05d4 \u05e8\u05d0\u05e9\u05d5\u05e0\u05d4"), Course.APPETIZERS), new kotlin.Pair(compileAlternation("drink", "drinks", "beverage", "beverages", "cocktail", "cocktails", "smoothie", "smoothies"), Course.DRINKS)});
    /**
     * Unlike the phrase patterns, this has no boundary checks around the keyword. Group 1 holds up
     * to three digits.
     */
    public static final kotlin.text.Regex servingsPattern = new kotlin.text.Regex("(?:for|serves|serving|servings|feeds|feed|feeding)\\s+(\\d{1,3})(?:\\s+(?:people|guests|persons|ppl))?");
    public static final kotlin.text.Regex crowdPattern = compileAlternation("a crowd", "crowd", "large group", "big group", "big crowd", "big family", "large family", "lots of people", "many people");
    /**
     * Longer phrases come before a shorter word they end with, so replacing in list order turns
     * "twenty five" into "25" rather than "twenty 5".
     */
    public static final List timeNumberWords = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("ninety", "90"), new kotlin.Pair("seventy five", "75"), new kotlin.Pair("sixty", "60"), new kotlin.Pair("fifty", "50"), new kotlin.Pair("forty five", "45"), new kotlin.Pair("forty", "40"), new kotlin.Pair("thirty five", "35"), new kotlin.Pair("thirty", "30"), new kotlin.Pair("twenty five", "25"), new kotlin.Pair("twenty", "20"), new kotlin.Pair("fifteen", "15"), new kotlin.Pair("ten", "10"), new kotlin.Pair("five", "5"), new kotlin.Pair("twelve", "12"), new kotlin.Pair("eight", "8"), new kotlin.Pair("six", "6"), new kotlin.Pair("half an hour", "30 min"), new kotlin.Pair("a half hour", "30 min"), new kotlin.Pair("half hour", "30 min")});
    /**
     * Several of these are also synonym targets ("matzah ball", "mandel bread", "israeli
     * couscous", "ground beef"), so a spelling variant maps onto a multi-word phrase listed here.
     */
    public static final List methodPhrases = kotlin.collections.CollectionsKt.listOf(new String[]{"slow cooker", "crock pot", "crockpot", "instant pot", "air fryer", "sheet pan", "one pot", "one pan", "no bake", "freezer friendly", "make ahead", "matzah ball", "mandel bread", "israeli couscous", "ground beef"});
    /**
     * Most phrases contain a word that a rule above reacts to, such as "sweet", "quick", "fast",
     * "dessert" or "dairy free".
     */
    public static final List ambiguousPhrases = kotlin.collections.CollectionsKt.listOf(new String[]{"sweet potatoes", "sweet potato", "sweet and sour", "sweet chili", "sweet corn", "sweet peppers", "sweet pepper", "sweet onion", "sweet onions", "quick bread", "quick breads", "quick pickles", "fast day", "dessert wine", "no bake", "sweet noodle kugel", "dairy free", "non dairy", "angel hair"});
    public static final Object synonymMap = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("kigel", "kugel"), new kotlin.Pair("kugl", "kugel"), new kotlin.Pair("kugels", "kugel"), new kotlin.Pair("lokshen", "noodle"), new kotlin.Pair("lukshen", "noodle"), new kotlin.Pair("chulent", "cholent"), new kotlin.Pair("tsholent", "cholent"), new kotlin.Pair("cholnt", "cholent"), new kotlin.Pair("hamin", "cholent"), new kotlin.Pair("chamin", "cholent"), new kotlin.Pair("challa", "challah"), new kotlin.Pair("chala", "challah"), new kotlin.Pair("hallah", "challah"), new kotlin.Pair("challos", "challah"), new kotlin.Pair("challot", "challah"), new kotlin.Pair("latka", "latke"), new kotlin.Pair("latkas", "latkes"), new kotlin.Pair("levivot", "latkes"), new kotlin.Pair("hamentashen", "hamantaschen"), new kotlin.Pair("homentashen", "hamantaschen"), new kotlin.Pair("hamentaschen", "hamantaschen"), new kotlin.Pair("hamantash", "hamantaschen"), new kotlin.Pair("rugalach", "rugelach"), new kotlin.Pair("ruggelach", "rugelach"), new kotlin.Pair("rugelech", "rugelach"), new kotlin.Pair("kishka", "kishke"), new kotlin.Pair("kishkah", "kishke"), new kotlin.Pair("tsimmes", "tzimmes"), new kotlin.Pair("tzimes", "tzimmes"), new kotlin.Pair("tzimmis", "tzimmes"), new kotlin.Pair("blintz", "blintzes"), new kotlin.Pair("blintses", "blintzes"), new kotlin.Pair("knish", "knishes"), new kotlin.Pair("kneidlach", "matzah ball"), new kotlin.Pair("knaidlach", "matzah ball"), new kotlin.Pair("kneidel", "matzah ball"), new kotlin.Pair("knaidel", "matzah ball"), new kotlin.Pair("matzo", "matzah"), new kotlin.Pair("matza", "matzah"), new kotlin.Pair("matzoh", "matzah"), new kotlin.Pair("shnitzel", "schnitzel"), new kotlin.Pair("shakshouka", "shakshuka"), new kotlin.Pair("shakshukah", "shakshuka"), new kotlin.Pair("mandelbroit", "mandel bread"), new kotlin.Pair("mandelbrot", "mandel bread"), new kotlin.Pair("mandelbread", "mandel bread"), new kotlin.Pair("sufganiya", "sufganiyot"), new kotlin.Pair("sufganiyah", "sufganiyot"), new kotlin.Pair("gefilta", "gefilte"), new kotlin.Pair("chrain", "horseradish"), new kotlin.Pair("shmaltz", "schmaltz"), new kotlin.Pair("pargiot", "pargiyot"), new kotlin.Pair("ptitim", "israeli couscous"), new kotlin.Pair("yapchik", "yapchik"), new kotlin.Pair("flanken", "flanken"), new kotlin.Pair("brisket", "brisket"), new kotlin.Pair("techina", "tahini"), new kotlin.Pair("tehina", "tahini"), new kotlin.Pair("tchina", "tahini"), new kotlin.Pair("potatos", "potatoes"), new kotlin.Pair("tomatos", "tomatoes"), new kotlin.Pair("zuchini", "zucchini"), new kotlin.Pair("zuccini", "zucchini"), new kotlin.Pair("brocoli", "broccoli"), new kotlin.Pair("brocolli", "broccoli"), new kotlin.Pair("cinamon", "cinnamon"), new kotlin.Pair("choclate", "chocolate"), new kotlin.Pair("chocolat", "chocolate"), new kotlin.Pair("salmone", "salmon"), new kotlin.Pair("chiken", "chicken"), new kotlin.Pair("chicen", "chicken"), new kotlin.Pair("\u05e2\u05d5\u05e3", "chicken"), new kotlin.Pair("\u05e7\u05d5\u05d2\u05dc", "kugel"), new kotlin.Pair("\u05d7\u05dc\u05d4", "challah"), new kotlin.Pair("\u05e2\u05d5\u05d2\u05d4", "cake"), new kotlin.Pair("\u05e2\u05d5\u05d2\u05d9\u05d5\u05ea", "cookies"), new kotlin.Pair("\u05e1\u05dc\u05de\u05d5\u05df", "salmon"), new kotlin.Pair("\u05d3\u05d2", "fish"), new kotlin.Pair("\u05d1\u05e9\u05e8 \u05d8\u05d7\u05d5\u05df", "ground beef"), new kotlin.Pair("\u05ea\u05e4\u05d5\u05d7\u05d9 \u05d0\u05d3\u05de\u05d4", "potatoes"), new kotlin.Pair("\u05d1\u05d8\u05d8\u05d4", "sweet potato"), new kotlin.Pair("\u05e9\u05d5\u05e7\u05d5\u05dc\u05d3", "chocolate"), new kotlin.Pair("\u05d0\u05d5\u05e8\u05d6", "rice"), new kotlin.Pair("\u05d7\u05de\u05d9\u05df", "cholent"), new kotlin.Pair("\u05dc\u05d1\u05d9\u05d1\u05d5\u05ea", "latkes"), new kotlin.Pair("\u05e1\u05d5\u05e4\u05d2\u05e0\u05d9\u05d5\u05ea", "sufganiyot")});
    /**
     * Membership is an exact string match, so a word is trimmed only in exactly this form.
     * "without", "no" and "not" are included, so "no nuts" trims to "nuts".
     */
    public static final Set stopWords = kotlin.collections.SetsKt.setOf(new String[]{"something", "anything", "some", "recipe", "recipes", "a", "an", "the", "for", "with", "and", "or", "me", "i", "id", "i'd", "want", "need", "make", "making", "to", "of", "that", "is", "are", "good", "nice", "yummy", "delicious", "tasty", "idea", "ideas", "dish", "dishes", "food", "foods", "meal", "meals", "what", "can", "cook", "cooking", "show", "find", "please", "my", "our", "family", "tonight", "today", "tomorrow", "night", "kind", "type", "like", "best", "great", "new", "minutes", "minute", "min", "mins", "hour", "hours", "under", "less", "than", "in", "on", "at", "it", "its", "be", "to", "from", "by", "any", "give", "get", "let's", "lets", "how", "do", "you", "have", "has", "using", "containing", "including", "made", "without", "no", "not", "really", "very", "super", "too", "lunch", "people", "guests", "serves", "feeds", "time", "few", "ingredients", "ingredient", "leftover", "leftovers", "|", "w", "which", "there", "this", "these", "those", "into", "out", "up", "just", "only", "also", "plus", "but", "so", "one", "two", "three", "dinner", "bring", "light", "\u05e9\u05dc", "\u05e2\u05dd", "\u05d1\u05dc\u05d9", "\u05d5", "\u05de\u05ea\u05db\u05d5\u05df", "\u05de\u05ea\u05db\u05d5\u05e0\u05d9\u05dd", "\u05de\u05e9\u05d4\u05d5"});

    /**
     * Chips come in a fixed order: kitchen, gluten-free, course, occasion, time limit, time label,
     * level, servings, then ingredients, exclusions and keywords. List chips are keyed by list
     * position ("ing:0", "without:1"), so a key matches its item only while that list is
     * unchanged. Both time sources use the key "time".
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
            String unit = (mins % 60 != 0 || mins < 60) ? " min" : " h";
            // For 90 this gives "90 min", for 120 "2 h" and for 45 "45 min". The unit test must
            // stay the same as the one used for shownVal.
            String v = shownVal + unit;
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
            // The left operand is a String, so '+' is appended as a character, giving e.g. "Serves
            // 8+", and not as its numeric code.
            chips.add(new Understood("Serves " + f.minServings.intValue() + '+', "servings"));
        }
        int index = 0;
        for (Object item : f.ingredients) {
            int current = index;
            index++;
            // The index turns negative only after wrapping past Integer.MAX_VALUE items. The
            // branch then ends in an exception instead of producing a negative key.
            if (current < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String s = (String) item;
            chips.add(new Understood("with " + s, "ing:" + current));
        }
        int index2 = 0;
        for (Object item2 : f.without) {
            int current2 = index2;
            index2++;
            if (current2 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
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
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String s3 = (String) item3;
            chips.add(new Understood("\u201c" + s3 + "\u201d", "kw:" + current3));
        }
        return chips;
    }

    // Returns the first match and removes the matched range from the referenced text
    public static final kotlin.text.MatchResult extractMatch(kotlin.jvm.internal.Ref.ObjectRef ref, kotlin.text.Regex pattern) {
        // Returns null and leaves the text unchanged when nothing matches.
        kotlin.text.MatchResult m = pattern.find((CharSequence) ref.element, 0);
        if (m == null) {
            return null;
        }
        // Cutting the match out keeps later patterns from matching the same words. Calling again
        // with the same pattern yields the next occurrence.
        ref.element = kotlin.text.StringsKt.removeRange((String) ref.element, m.getRange()).toString();
        return m;
    }

    // Matches any of the given phrases as a whole word
    public static kotlin.text.Regex compileAlternation(String... alternatives) {
        // The lookarounds sit outside the whole group, so a phrase counts only when no letter or
        // digit touches either end: "gf" matches in "gf bread" but not in "gfx". The group is
        // non-capturing and adds no group numbers.
        return new kotlin.text.Regex("(?<![\\p{L}\\d])(?:" + kotlin.collections.ArraysKt.joinToString(alternatives, "|", "", "", -1, "...", null) + ")(?![\\p{L}\\d])");
    }

    /**
     * For example, "chicken and rice for dinner" gives "chicken" and "rice", because "for" and
     * "dinner" are trimmed as stop words.
     */
    public static ArrayList splitIngredients(String input) {
        Iterable raw;
        // The word separators carry their own spaces, so "and" inside "candy" or "or" inside
        // "pork" does not split. Matching is case-sensitive, so "AND" is not a separator.
        Pattern pattern = Pattern.compile(" and | & |,| plus | n | or |\\+");
        Matcher matcher = pattern.matcher(input);
        if (!matcher.find()) {
            raw = kotlin.collections.CollectionsKt.listOf(input.toString());
        } else {
            ArrayList result = new ArrayList(10);
            int lastStart = 0;
            do {
                // Adjacent separators or a separator at either end give empty pieces, e.g.
                // "eggs,,milk" yields "eggs", "", "milk". The length filter below removes them.
                result.add(input.subSequence(lastStart, matcher.start()).toString());
                lastStart = matcher.end();
            } while (matcher.find());
            result.add(input.subSequence(lastStart, input.length()).toString());
            raw = result;
        }
        ArrayList result2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(raw, 10));
        for (Object it : raw) {
            String chunk = (String) it;
            // Splitting the trimmed chunk on single spaces still yields empty words where spaces
            // repeat.
            Iterable words = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(chunk).toString(), new char[]{' '}, false, 0);
            ArrayList nonBlank = new ArrayList();
            for (Object word : words) {
                String candidate = (String) word;
                if (!kotlin.text.StringsKt.isBlank(candidate)) {
                    nonBlank.add(word);
                }
            }
            // Drop leading stop words
            ArrayList dropping = new ArrayList();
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
            List core = kotlin.collections.EmptyList.INSTANCE;
            if (!dropping.isEmpty()) {
                ListIterator iterator = dropping.listIterator(dropping.size());
                while (iterator.hasPrevious()) {
                    if (!stopWords.contains((String) iterator.previous())) {
                        // After previous() returns the last non-stop word, nextIndex() is that
                        // word's position, so adding one gives the number of words to keep. For
                        // "chicken for dinner" that is 0 + 1, leaving "chicken".
                        core = kotlin.collections.CollectionsKt.take(dropping, iterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            // Words rejoin with single spaces. Stop words in the middle stay, so "chicken without
            // onions" is kept whole.
            result2.add(kotlin.collections.CollectionsKt.joinToString(core, " ", "", "", -1, "...", null));
        }
        ArrayList destination = new ArrayList();
        for (Object element : result2) {
            String part = (String) element;
            // A part survives only with at least two characters and at least one letter in any
            // script, so "5", "42" and "x" are dropped while "2 eggs" stays.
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
