/*
 * Turns a free-text recipe query into structured Filters plus leftover search terms, then runs the
 * first page of that query. invokeSuspend normalises the text and hides known multi-word phrases
 * behind placeholders. It then strips recognised pieces in a fixed order: gluten-free, exclusions,
 * kitchen rules, cooking time, slow and quick, level, occasion, holiday and course, servings and
 * crowd. After the placeholders are restored, it reads included ingredients, known phrases and
 * single words into terms. Matched text is cut out of objectRef.element as each step succeeds, so
 * later steps only see what earlier ones left, and the returned Pair holds the Parsed summary and
 * the Query from pagingHelper.
 */
package app.search;

import app.filter.ContentMode;
import app.filter.Course;
import app.filter.DurationType;
import app.filter.Filters;
import app.filter.MealType;
import app.filter.Observance;
import app.filter.Parsed;
import app.filter.Query;
import app.filter.RecipeSearchTerms;
import app.layout.PagingHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import format.JoinKt;
import kotlin.collections.SetsKt;
import compare.SortComparator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.text.MatchResult;
import text.NumberParser;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

public final class QueryParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogState $cache;
    public final String $query;
    public final long $timestamp;

    public QueryParser(CatalogState catalogState, String string, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.$cache = catalogState;
        this.$query = string;
        this.$timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new QueryParser(this.$cache, this.$query, this.$timestamp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        CatalogState catalogState = this.$cache;
        PagingHelper pagingHelper = catalogState.pagingHelper;
        String raw = this.$query;
        List phrases = RecipeSearchTerms.ambiguousPhrases;
        ObjectRef objectRef = new ObjectRef();
        // Normalise case, quotes, separators, punctuation and whitespace
        String string = raw.toLowerCase(Locale.ROOT);
        // Curly single quotes become plain apostrophes so contractions stay one word, while every
        // kind of double quote becomes a space.
        String string2 = JoinKt.concat(" ",
                StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(string, '\u2019', '\'', false), '\u2018', '\'', false), '\u201c', ' ', false),
                '\u201d', ' ', false), '"', ' ', false), " ");
        // Hyphens, en and em dashes, underscores and slashes split words, so "gluten-free" and
        // "gluten/free" both read as "gluten free".
        Pattern pattern = Pattern.compile("[\\-\u2013\u2014_/]");
        String string3 = pattern.matcher(string2).replaceAll(" ");
        // Everything except letters, digits, apostrophes, '+', '<', '|' and spaces is blanked; '|'
        // survives because the "without" and "with" captures below stop at it.
        Pattern pattern2 = Pattern.compile("[^\\p{L}\\d'+<| ]");
        String string4 = pattern2.matcher(string3).replaceAll(" ");
        // Collapsing whitespace leaves single spaces, which the phrase patterns and the final
        // split on ' ' rely on.
        Pattern pattern3 = Pattern.compile("\\s+");
        String string5 = pattern3.matcher(string4).replaceAll(" ");
        for (Pair pair : (List<Pair>) RecipeSearchTerms.timeNumberWords) {
            String literal = (String) pair.getFirst();
            String replacement = (String) pair.getSecond();
            // The lookarounds only reject neighbouring letters, so a word inside a longer word is
            // left alone while digits or spaces beside it still allow the swap.
            Pattern wordPattern = Pattern.compile("(?<![\\p{L}])" + Pattern.quote(literal) + "(?![\\p{L}])");
            string5 = wordPattern.matcher(string5).replaceAll(replacement);
        }
        // Splits a number glued to a time unit, e.g. "45mins" becomes "45 mins"; the letter
        // lookahead makes the alternation fall through to the longer units, so "20minutes" gives
        // "20 minutes" rather than stopping at "min".
        Pattern unitPattern = Pattern.compile("(\\d)(min|mins|minutes|hr|hrs|h)(?![\\p{L}])");
        objectRef.element = unitPattern.matcher(string5).replaceAll("$1 $2");

        // Protect multi-word phrases behind placeholders while the filters are extracted
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        SortComparator comparator = new SortComparator(7);
        Iterable phrases2 = RecipeSearchTerms.ambiguousPhrases;
        Iterator iterator = CollectionsKt.sortedWith(phrases2, comparator).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String phrase = (String) next;
            Pattern pattern4 = Pattern.compile("(?<![\\p{L}])" + Pattern.quote(phrase) + "(?![\\p{L}])");
            if (pattern4.matcher((CharSequence) objectRef.element).find()) {
                // The closing "zz" keeps placeholders distinct under plain replace: "zzp1zz"
                // cannot match inside "zzp12zz", because a "2" follows the "1" there.
                String placeholder = "zzp" + i + "zz";
                linkedHashMap.put(placeholder, phrase);
                CharSequence charSequence = (CharSequence) objectRef.element;
                Pattern pattern5 = Pattern.compile("(?<![\\p{L}])" + Pattern.quote(phrase) + "(?![\\p{L}])");
                objectRef.element = pattern5.matcher(charSequence).replaceAll(" " + placeholder + " ");
            }
            i = nextIndex;
        }
        // Dairy-free phrases go back in right away so the kitchen rules can see them
        LinkedHashMap dairyPlaceholders = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String value = (String) entry.getValue();
            if (!"dairy free".equals(value) && !"non dairy".equals(value)) continue;
            dairyPlaceholders.put(entry.getKey(), entry.getValue());
        }
        // These keys stay in linkedHashMap, but the later restore loop finds nothing left to
        // replace for them.
        for (String key : (Set<String>) dairyPlaceholders.keySet()) {
            objectRef.element = StringsKt.replace((String) objectRef.element, key, (String) linkedHashMap.get(key), false);
        }

        // Each later step builds a new Filters through Filters.withChanges, handing in only the
        // value that step sets.
        Filters filters = new Filters(null, null, 2047);
        ArrayList chips = new ArrayList();
        Regex glutenFreePattern = RecipeSearchTerms.glutenFreePattern;
        if (glutenFreePattern.containsMatchIn((CharSequence) objectRef.element)) {
            // extractMatch is called until it returns null, removing every occurrence, and only
            // then is the flag passed as true.
            while (RecipeSearchTerms.extractMatch(objectRef, glutenFreePattern) != null) {
            }
            filters = Filters.withChanges(filters, null, true, null, null, null, null, null, null, null, null, null, 2045);
        }
        // The capture runs from the keyword to the next '|' or the end of the text, so "no nuts or
        // eggs" hands the whole "nuts or eggs" to splitIngredients.
        Pattern withoutPattern = Pattern.compile("(?<![\\p{L}])(?:without|no|minus|hold the)\\s+([^|]+)");
        CharSequence withoutInput = (CharSequence) objectRef.element;
        Matcher matcher = withoutPattern.matcher(withoutInput);
        MatchResult withoutMatch = new Regex(matcher.pattern()).find(withoutInput, 0);
        if (withoutMatch != null) {
            ArrayList arrayList = RecipeSearchTerms.splitIngredients(withoutMatch.getGroupValues().get(1));
            ArrayList arrayList2 = new ArrayList();
            for (Object item : arrayList) {
                String word = (String) item;
                // "fuss", "bake" and "cook" are dropped so "no fuss" or "no bake" does not become
                // an exclusion; if nothing is left, the text stays for later steps.
                if (!SetsKt.setOf(new String[]{"fuss", "bake", "cook"}).contains(word)) {
                    arrayList2.add(item);
                }
            }
            if (!arrayList2.isEmpty()) {
                // At most three excluded ingredients are kept, and the whole matched span, keyword
                // included, is cut from the text.
                filters = Filters.withChanges(filters, null, false, null, null, null, null, null, null, CollectionsKt.take(arrayList2, 3), null, null, 1791);
                objectRef.element = StringsKt.removeRange((String) objectRef.element, withoutMatch.getRange()).toString();
            }
        }
        for (Pair pair : (List<Pair>) RecipeSearchTerms.kitchenRules) {
            Regex rule = (Regex) pair.getFirst();
            ContentMode contentMode = (ContentMode) pair.getSecond();
            // Only the first matching rule sets the kitchen mode, but the loop below strips every
            // rule's matches, so later kitchen words never reach the search terms.
            if (filters.kitchen == null && rule.containsMatchIn((CharSequence) objectRef.element)) {
                filters = Filters.withChanges(filters, contentMode, false, null, null, null, null, null, null, null, null, null, 2046);
            }
            while (RecipeSearchTerms.extractMatch(objectRef, rule) != null) {
            }
        }
        Iterator timeIterator = RecipeSearchTerms.timePatterns.iterator();
        while (timeIterator.hasNext()) {
            // Reset for each pattern, so an hour expression with no usable amount always falls
            // back to 60.
            int minutes = 60;
            // Only one match per time pattern is removed and read; the first positive value across
            // all patterns sets maxMinutes, and later ones are ignored.
            MatchResult timeMatch = RecipeSearchTerms.extractMatch(objectRef, (Regex) timeIterator.next());
            if (timeMatch == null) continue;
            Integer integer;
            // Values mentioning neither "hour" nor "hr" are read as whole minutes from group 1; a
            // non-integer leaves integer null and sets nothing.
            if (!StringsKt.contains(timeMatch.getValue(), "hour", false) && !StringsKt.contains(timeMatch.getValue(), "hr", false)) {
                integer = StringsKt.toIntOrNull(timeMatch.getGroupValues().get(1));
            } else {
                // Hours may be fractional; without a readable amount one hour is assumed
                String amount = CollectionsKt.getOrNull(timeMatch.getGroupValues(), 1);
                if (amount != null) {
                    Number number;
                    try {
                        if (NumberParser.isValidNumber(amount)) {
                            number = Double.parseDouble(amount);
                        } else {
                            number = null;
                        }
                    } catch (NumberFormatException numberFormatException) {
                        number = null;
                    }
                    if (number != null) {
                        // Truncates toward zero, e.g. "1.5" gives 90 and "0.25" gives 15.
                        minutes = (int) (60 * number.doubleValue());
                    }
                }
                integer = minutes;
            }
            // Zero minutes, e.g. from "0 min", is rejected here, though its text has already been
            // removed.
            if (integer != null && integer.intValue() > 0 && filters.maxMinutes == null) {
                filters = Filters.withChanges(filters, null, false, null, integer, null, null, null, null, null, null, null, 2039);
            }
        }
        // The first call already removes one match, and the loop clears any others before the
        // duration is considered.
        if (RecipeSearchTerms.extractMatch(objectRef, RecipeSearchTerms.slowPattern) != null) {
            while (RecipeSearchTerms.extractMatch(objectRef, RecipeSearchTerms.slowPattern) != null) {
            }
            // An explicit number of minutes wins over a vague slow duration.
            if (filters.maxMinutes == null) {
                filters = Filters.withChanges(filters, null, false, DurationType.LONG, null, null, null, null, null, null, null, null, 2043);
            }
        }
        if (RecipeSearchTerms.quickPattern.containsMatchIn((CharSequence) objectRef.element)) {
            while (RecipeSearchTerms.extractMatch(objectRef, RecipeSearchTerms.quickPattern) != null) {
            }
            // Quick words only apply when neither maxMinutes nor filters.time is set; their text
            // is removed either way.
            if (filters.maxMinutes == null && filters.time == null) {
                filters = Filters.withChanges(filters, null, false, DurationType.UNDER30, null, null, null, null, null, null, null, null, 2043);
            }
        }
        for (Pair pair : (List<Pair>) RecipeSearchTerms.levelRules) {
            Regex rule = (Regex) pair.getFirst();
            MealType mealType = (MealType) pair.getSecond();
            // Unlike the kitchen rules, matches are stripped only when the rule matches, and the
            // first matching rule decides the level.
            if (rule.containsMatchIn((CharSequence) objectRef.element)) {
                if (filters.level == null) {
                    filters = Filters.withChanges(filters, null, false, null, null, mealType, null, null, null, null, null, null, 2031);
                }
                while (RecipeSearchTerms.extractMatch(objectRef, rule) != null) {
                }
            }
        }
        for (Pair pair : (List<Pair>) RecipeSearchTerms.occasionRules) {
            Regex rule = (Regex) pair.getFirst();
            Observance observance = (Observance) pair.getSecond();
            // As with the level rules, the first matching occasion rule wins and its text is
            // removed.
            if (rule.containsMatchIn((CharSequence) objectRef.element)) {
                if (filters.occasion == null) {
                    filters = Filters.withChanges(filters, null, false, null, null, null, null, observance, null, null, null, null, 1983);
                }
                while (RecipeSearchTerms.extractMatch(objectRef, rule) != null) {
                }
            }
        }
        // A holiday mention sets Course.SHABBOS only if no course has been chosen yet.
        if (RecipeSearchTerms.holidayPattern.containsMatchIn((CharSequence) objectRef.element)) {
            while (RecipeSearchTerms.extractMatch(objectRef, RecipeSearchTerms.holidayPattern) != null) {
            }
            if (filters.course == null) {
                filters = Filters.withChanges(filters, null, false, null, null, null, Course.SHABBOS, null, null, null, null, null, 2015);
            }
        }
        for (Pair pair : (List<Pair>) RecipeSearchTerms.courseRules) {
            Regex rule = (Regex) pair.getFirst();
            Course courseValue = (Course) pair.getSecond();
            if (rule.containsMatchIn((CharSequence) objectRef.element)) {
                Course course = filters.course;
                // A specific course may replace the holiday course unless an occasion was already set
                if (course == null || course == Course.SHABBOS && filters.occasion == null) {
                    filters = Filters.withChanges(filters, null, false, null, null, null, courseValue, null, null, null, null, null, 2015);
                }
                while (RecipeSearchTerms.extractMatch(objectRef, rule) != null) {
                }
            }
        }
        // Only one servings match is read; counts below 6 set nothing, though their text is still
        // removed.
        MatchResult servingsMatch = RecipeSearchTerms.extractMatch(objectRef, RecipeSearchTerms.servingsPattern);
        if (servingsMatch != null) {
            Integer number = StringsKt.toIntOrNull(servingsMatch.getGroupValues().get(1));
            if (number != null) {
                int servings = number.intValue();
                if (servings >= 6) {
                    filters = Filters.withChanges(filters, null, false, null, null, null, null, null, null, null, null, servings, 1023);
                }
            }
        }
        if (RecipeSearchTerms.extractMatch(objectRef, RecipeSearchTerms.crowdPattern) != null) {
            Integer minServings = filters.minServings;
            // A crowd mention keeps an earlier serving count, e.g. 8 from a servings match, and
            // otherwise uses 10.
            filters = Filters.withChanges(filters, null, false, null, null, null, null, null, null, null, null,
                    minServings != null ? minServings.intValue() : 10, 1023);
        }
        // All remaining placeholders are turned back into their phrases so the include step and
        // the phrase terms below can see them.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            objectRef.element = StringsKt.replace((String) objectRef.element, key, value, false);
        }
        // As with exclusions, the capture runs to the next '|' or the end, so everything after the
        // keyword is treated as ingredients.
        Pattern withPattern = Pattern.compile("(?<![\\p{L}])(?:with|using|containing|including|includes|made with|that has|which has|has|have|w|\u05e2\u05dd)\\s+([^|]+)");
        CharSequence withInput = (CharSequence) objectRef.element;
        Matcher matcher5 = withPattern.matcher(withInput);
        MatchResult withMatch = new Regex(matcher5.pattern()).find(withInput, 0);
        if (withMatch != null) {
            ArrayList included = RecipeSearchTerms.splitIngredients(withMatch.getGroupValues().get(1));
            if (!included.isEmpty()) {
                // Up to four ingredients are kept, each replaced by its synonymMap entry when one
                // exists.
                Iterable limited = CollectionsKt.take(included, 4);
                ArrayList destructured = new ArrayList(CollectionsKt.collectionSizeOrDefault(limited, 10));
                for (String word : (Iterable<String>) limited) {
                    String synonym = (String) ((Map) RecipeSearchTerms.synonymMap).get(word);
                    if (synonym != null) {
                        word = synonym;
                    }
                    destructured.add(word);
                }
                filters = Filters.withChanges(filters, null, false, null, null, null, null, null, destructured, null, null, null, 1919);
                objectRef.element = StringsKt.removeRange((String) objectRef.element, withMatch.getRange()).toString();
            }
        }

        // Remaining known phrases and single words become search terms
        ArrayList terms = new ArrayList();
        // The two dairy phrases are left out of the phrase terms.
        ArrayList phraseList = new ArrayList();
        for (Object phrase : phrases2) {
            String string18 = (String) phrase;
            if (!SetsKt.setOf(new String[]{"dairy free", "non dairy"}).contains(string18)) {
                phraseList.add(phrase);
            }
        }
        ArrayList allPhrases = (ArrayList) CollectionsKt.plus(RecipeSearchTerms.methodPhrases, phraseList);
        Iterable synonymKeys = (Iterable) ((Map) RecipeSearchTerms.synonymMap).keySet();
        ArrayList multiWordKeys = new ArrayList();
        for (Object key : synonymKeys) {
            if (StringsKt.contains((String) key, ' ', false)) {
                multiWordKeys.add(key);
            }
        }
        // Candidates are method phrases, then the other ambiguous phrases, then synonym keys that
        // contain a space, checked in that order.
        ArrayList list = (ArrayList) CollectionsKt.plus(allPhrases, multiWordKeys);
        for (Object candidate : list) {
            String string19 = (String) candidate;
            Pattern pattern6 = Pattern.compile("(?<![\\p{L}])" + Pattern.quote(string19) + "(?![\\p{L}])");
            if (pattern6.matcher((CharSequence) objectRef.element).find()) {
                String synonym = (String) ((Map) RecipeSearchTerms.synonymMap).get(string19);
                if (synonym != null) {
                    string19 = synonym;
                }
                terms.add(string19);
                // A found phrase is replaced by " | " so its words are not counted again; the lone
                // "|" later fails the two-character minimum.
                objectRef.element = pattern6.matcher((CharSequence) objectRef.element).replaceAll(" | ");
            }
        }
        // Splitting on single spaces can give empty strings, which the length check also discards.
        for (String word : StringsKt.split((CharSequence) objectRef.element, new char[]{' '}, false, 0)) {
            // Apostrophes, '+' and '<' are trimmed from the word ends, e.g. "'tofu'" becomes
            // "tofu".
            String trimmed = StringsKt.trim(word, '\'', '+', '<');
            if (trimmed.length() >= 2 && !RecipeSearchTerms.stopWords.contains(trimmed)) {
                // Only words that are not purely digits count
                for (int c = 0; c < trimmed.length(); c++) {
                    // So "30" is skipped while "7up" is accepted at its first letter, mapped
                    // through synonymMap and added once.
                    if (!Character.isDigit(trimmed.charAt(c))) {
                        String synonym = (String) ((Map) RecipeSearchTerms.synonymMap).get(trimmed);
                        if (synonym != null) {
                            trimmed = synonym;
                        }
                        terms.add(trimmed);
                        break;
                    }
                }
            }
        }
        // Duplicates are removed keeping first appearance, and at most six terms reach the search.
        Filters filters2 = Filters.withChanges(filters, null, false, null, null, null, null, null, null, null, CollectionsKt.take(CollectionsKt.distinct(terms), 6),
                null, 1535);
        CollectionsKt.addAll(chips, RecipeSearchTerms.buildFilterChips(filters2));
        // Parsed keeps the raw query trimmed but not normalised, alongside the chips built from
        // the final filters.
        Parsed parsed = new Parsed(filters2, chips, StringsKt.trim(raw).toString());
        long timestamp = this.$timestamp;
        // The first page is fetched with the catalog page size and the caller's timestamp, and
        // returned with the parse in a Pair.
        Query result = pagingHelper.query(filters2, catalogState.pageSize, timestamp);
        return new Pair(parsed, result);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke builds a fresh instance through create and runs it at once with Unit as the
        // resumed value.
        return ((QueryParser) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
