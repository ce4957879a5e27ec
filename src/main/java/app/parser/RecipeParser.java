/*
 * Extracts recipe data from JSON-LD. jsonLdRegex matches ld+json script blocks in HTML text, and
 * findRecipe searches JSON depth-first for the object typed Recipe. collectIngredients,
 * collectSteps and findUrl then turn JSON values into decoded, non-blank strings, step groups and
 * a single URL. Every extracted string passes through decodeHtml, which decodes entities before
 * normalizing. The static RecipeCache is shared state, and getCached reads it while holding the
 * cache's own monitor.
 */
package app.parser;

import app.filter.HtmlEntities;
import app.filter.IngredientScanner;

import A.Q_2;

import kotlin.collections.SetsKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public abstract class RecipeParser {
    /**
     * getCached reads it while synchronized on this same object, so that lock is what guards it
     * here.
     */
    public static final RecipeCache recipeCache = new RecipeCache(16, 0.75F, true);
    public static final Lazy lazyIngredients$delegate;
    public static final Regex jsonLdRegex;

    public static LiveRecipe getCached(String str) {
        synchronized (recipeCache) {
            return (LiveRecipe) recipeCache.get(str);
        }
    }

    /**
     * Entities are decoded first, so IngredientScanner.normalize works on the decoded characters
     * rather than on entity text.
     */
    public static String decodeHtml(String str) {
        return IngredientScanner.normalize(HtmlEntities.decodeEntities(str));
    }

    public static JSONObject findRecipe(Object obj) {
        boolean z7 = false;
        if (obj instanceof JSONObject) {
            JSONObject jSONObject = (JSONObject) obj;
            Object optJSONObject = jSONObject.opt("@type");
            if (optJSONObject != null) {
                if (optJSONObject instanceof JSONArray) {
                    JSONArray jSONArray = (JSONArray) optJSONObject;
                    Iterable indices = RangesKt.until(0, jSONArray.length());
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        IntIterator it = (IntIterator) indices.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (Intrinsics.areEqual(jSONArray.optString(it.nextInt()), "Recipe")) {
                                    z7 = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                } else {
                    // A non-array @type matches only if its string form is exactly Recipe, case
                    // included.
                    z7 = Intrinsics.areEqual(optJSONObject.toString(), "Recipe");
                }
            }
            if (z7) {
                return jSONObject;
            }
            // mainEntity is searched only when the @graph search returns null.
            JSONObject graphRecipe = findRecipe(jSONObject.opt("@graph"));
            return (graphRecipe == null) ? findRecipe(jSONObject.opt("mainEntity")) : graphRecipe;
        }

        if (obj instanceof JSONArray) {
            JSONArray jSONArray2 = (JSONArray) obj;
            IntIterator it2 = RangesKt.until(0, jSONArray2.length()).iterator();
            while (it2.hasNext()) {
                JSONObject findRecipe = findRecipe(jSONArray2.opt(it2.nextInt()));
                if (findRecipe != null) {
                    return findRecipe;
                }
            }
        }
        return null;
    }

    /**
     * Returns a string as is, even when blank; for an array, the first element that yields a
     * non-null URL; for an object, its url value if not blank; and null otherwise. Example:
     * [{"url":""},"a.jpg"] skips the object with the blank url and returns a.jpg.
     */
    public static String findUrl(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }

        if (obj instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) obj;
            IntIterator it = RangesKt.until(0, jSONArray.length()).iterator();
            while (it.hasNext()) {
                String findUrl = findUrl(jSONArray.opt(it.nextInt()));
                if (findUrl != null) {
                    return findUrl;
                }
            }
        } else if (obj instanceof JSONObject) {
            CharSequence optString = ((JSONObject) obj).optString("url");
            if (!StringsKt.isBlank(optString)) {
                return optString.toString();
            }
        }
        return null;
    }

    /**
     * Appends into two lists: arrayList gets a StepGroup for each HowToSection, and arrayList2
     * gets loose step texts; arrays recurse in order, and values that are neither array, object
     * nor string are ignored.
     */
    public static final void collectSteps(ArrayList arrayList, ArrayList arrayList2, Object obj) {
        if (obj instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) obj;
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                collectSteps(arrayList, arrayList2, jSONArray.opt(i));
            }
        } else if (obj instanceof JSONObject) {
            JSONObject jSONObject = (JSONObject) obj;
            // optString turns a non-string @type into its JSON text, so only a plain string
            // HowToSection starts a group. The section's items go into the group, not into
            // arrayList2, and collectIngredients reads them as flat text, so a section nested
            // inside one does not become its own group.
            if (Intrinsics.areEqual(jSONObject.optString("@type"), "HowToSection")) {

                CharSequence decode2 = decodeHtml(jSONObject.optString("name"));
                // A section name rejected by StringsKt.isBlank is stored as a null group name.
                arrayList.add(new StepGroup(StringsKt.isBlank(decode2) ? null : decode2.toString(), collectIngredients(jSONObject.opt("itemListElement"))));
                return;
            }

            // text is preferred, and name is used only when text fails the StringsKt.isBlank check.
            CharSequence optString = jSONObject.optString("text");
            if (StringsKt.isBlank(optString)) {
                optString = jSONObject.optString("name");
            }
            CharSequence decode3 = decodeHtml(optString.toString());

            if (!StringsKt.isBlank(decode3)) {
                arrayList2.add(decode3.toString());
            }
        } else if (obj instanceof String) {
            // Plain text: split into steps on line breaks or on runs of whitespace after a period.
            // Each step is decoded after the split, as decoding collapses the breaks.
            CharSequence decodeHtml = (String) obj;
            // Example: Mix. followed by two spaces, then Bake., two line breaks and Serve splits
            // into Mix., Bake. and Serve; a single space after a period never splits.
            Pattern compile = Pattern.compile("\\n+|(?<=\\.)\\s{2,}");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(decodeHtml, "input");
            Matcher matcher = compile.matcher(decodeHtml);
            Iterable<String> split$default;
            // With no separator, the whole text goes to CollectionsKt.listOf. Otherwise it is cut at each
            // match.
            if (!matcher.find()) {
                split$default = CollectionsKt.listOf(decodeHtml.toString());
            } else {


                ArrayList arrayList3 = new ArrayList(10);
                int i5 = 0;
                do {
                    arrayList3.add(decodeHtml.subSequence(i5, matcher.start()).toString());
                    i5 = matcher.end();
                } while (matcher.find());
                // The tail after the last separator is always added, even if empty. Pieces failing
                // StringsKt.isBlank are dropped below.
                arrayList3.add(decodeHtml.subSequence(i5, decodeHtml.length()).toString());
                split$default = arrayList3;
            }

            ArrayList elements = new ArrayList(CollectionsKt.collectionSizeOrDefault(split$default, 10));
            Iterator it = split$default.iterator();
            while (it.hasNext()) {
                elements.add(decodeHtml((String) it.next()));
            }
            ArrayList nonBlank = new ArrayList();
            int size = elements.size();
            for (int i = 0; i < size; i++) {
                Object element = elements.get(i);
                if (!StringsKt.isBlank((String) element)) {
                    nonBlank.add(element);
                }
            }
            int size2 = nonBlank.size();
            for (int i = 0; i < size2; i++) {
                arrayList2.add((String) nonBlank.get(i));
            }
        }
    }


    /**
     * Arrays are flattened recursively. Objects give text, else name. Other values give their
     * toString form, and null gives EmptyList.INSTANCE. Each string is decoded and StringsKt.isBlank rejects are dropped, so
     * the result is a new list that is never null.
     */
    public static ArrayList collectIngredients(Object obj) {
        Iterable splitToSequence;
        if (obj != null) {
            if (obj instanceof JSONArray) {
                JSONArray jSONArray = (JSONArray) obj;
                IntRange indices = RangesKt.until(0, jSONArray.length());
                ArrayList arrayList = new ArrayList();
                IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    // Nested results are already decoded, and the loop below decodes them again,
                    // so a string at nesting depth n passes through decodeHtml n+1 times.
                    CollectionsKt.addAll(arrayList, collectIngredients(jSONArray.opt(it.nextInt())));
                }
                splitToSequence = arrayList;
            } else if (obj instanceof JSONObject) {
                JSONObject jSONObject = (JSONObject) obj;
                CharSequence optString = jSONObject.optString("text");
                if (StringsKt.isBlank(optString)) {
                    optString = jSONObject.optString("name");
                }
                // An object whose text and name are both blank or missing contributes nothing.
                if (StringsKt.isBlank(optString)) {
                    optString = null;
                }
                if (optString != null) {
                    splitToSequence = CollectionsKt.listOf(optString.toString());
                } else {
                    splitToSequence = EmptyList.INSTANCE;
                }
            } else {
                splitToSequence = CollectionsKt.listOf(obj.toString());
            }
        } else {
                splitToSequence = EmptyList.INSTANCE;
        }

        ArrayList elements = new ArrayList(CollectionsKt.collectionSizeOrDefault(splitToSequence, 10));
        Iterator it2 = splitToSequence.iterator();
        while (it2.hasNext()) {
            elements.add(decodeHtml((String) it2.next()));
        }

        ArrayList nonBlank = new ArrayList();
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            Object element = elements.get(i);
            if (!StringsKt.isBlank((String) element)) {
                nonBlank.add(element);
            }
        }
        return nonBlank;
    }

    static {
        // kotlin.Lazy defers the value from Q_2 until first access and, in its default mode,
        // computes it at most once under a lock.
        lazyIngredients$delegate = LazyKt.lazy(new Q_2(12));
        RegexOption[] regexOptionArr = {RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE};
        int i = 0;
        // RegexOption values are java.util.regex flags, OR-ed into one int: DOT_MATCHES_ALL lets
        // the capture span line breaks, and IGNORE_CASE matches the tags in any case.
        for (RegexOption regexOption : SetsKt.setOf(regexOptionArr)) {
            i |= regexOption.getValue();
        }

        // When CASE_INSENSITIVE (2) is set, UNICODE_CASE (64) is added so that case folding also
        // applies beyond ASCII. The lazy (.*?) stops at the first closing script tag, so each
        // ld+json block is captured on its own.
        Pattern compile = Pattern.compile("<script[^>]*application/ld\\+json[^>]*>(.*?)</script>", (i & 2) != 0 ? i | 64 : i);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        jsonLdRegex = new Regex(compile);
    }

    // The names RecipePageParser reads these members by.
    public static final Lazy httpClient = lazyIngredients$delegate;
    /**
     * These aliases must stay after the static block that assigns lazyIngredients$delegate and
     * jsonLdRegex, since static initializers run in textual order.
     */
    public static final Regex jsonBlockRegex = jsonLdRegex;
    public static final RecipeCache cache = recipeCache;

    /**
     * This and the four methods below only forward to findRecipe, collectIngredients,
     * collectSteps, findUrl and decodeHtml, so behavior changes belong in those.
     */
    public static JSONObject findRecipeObject(Object obj) {
        return findRecipe(obj);
    }

    public static ArrayList toStringList(Object obj) {
        return collectIngredients(obj);
    }

    public static void collectInstructions(ArrayList groups, ArrayList steps, Object obj) {
        collectSteps(groups, steps, obj);
    }

    public static String readImageUrl(Object obj) {
        return findUrl(obj);
    }

    public static String cleanText(String str) {
        return decodeHtml(str);
    }
}
