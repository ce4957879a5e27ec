package app.filter;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

// EN: Scans ingredient lines for meat, dairy and fish keywords and finds gluten ingredients that may need a swap.
// HE: סורק שורות מרכיבים למילות מפתח של בשר, חלב ודגים ומוצא מרכיבי גלוטן שאולי צריכים החלפה.
public abstract class IngredientScanner {
    /**
     * Built once when the class loads. An empty word list yields "(?:)", which matches the empty
     * string anywhere. An empty exclusion list would therefore drop every line.
     */
    public static final Regex meatPattern = buildPattern(DietaryKeywords.meatWords);
    public static final Regex dairyPattern = buildPattern(DietaryKeywords.dairyWords);
    public static final Regex fishPattern = buildPattern(DietaryKeywords.fishWords);
    public static final Regex meatChoicePattern = buildPattern(DietaryKeywords.meatAnalogWords);
    public static final Regex dairyChoicePattern = buildPattern(DietaryKeywords.nonDairyWords);
    public static final Regex meatExclusionPattern = buildPattern(DietaryKeywords.vegetarianWords);
    public static final Regex dairyExclusionPattern = buildPattern(DietaryKeywords.veganWords);
    public static final Regex swapPattern = buildPattern(DietaryKeywords.glutenWords);
    public static final Regex stripPattern = buildPattern(DietaryKeywords.glutenFreeWords);
    public static final Regex excludePattern = buildPattern(DietaryKeywords.condimentWords);
    public static final Regex checkLabelPattern = buildPattern(DietaryKeywords.glutenFreeMarkers);

    /**
     * items must hold Strings. Each line adds at most one meat and one dairy word, the first
     * found. fish is only a flag, with no exclusion or choice handling.
     */
    public static final Report scan(List items) {
        ArrayList meat = new ArrayList();
        ArrayList dairy = new ArrayList();
        ArrayList meatChoice = new ArrayList();
        ArrayList dairyChoice = new ArrayList();
        boolean fish = false;
        Iterator iterator = items.iterator();
        String item;
        Hit hit;

        while(iterator.hasNext()) {
            item = (String)iterator.next();
            hit = match(item, meatPattern, meatChoicePattern, meatExclusionPattern);
            if (hit != null) {
                String word = hit.word;
                if (hit.choice) {
                    meatChoice.add(word);
                } else {
                    meat.add(word);
                }
            }

            Hit hit2 = match(item, dairyPattern, dairyChoicePattern, dairyExclusionPattern);
            if (hit2 != null) {
                String word = hit2.word;
                if (hit2.choice) {
                    dairyChoice.add(word);
                } else {
                    dairy.add(word);
                }
            }

            if (fishPattern.containsMatchIn(toSearchText(item))) {
                fish = true;
            }
        }

        return new Report(meat, dairy, meatChoice, dairyChoice, fish);
    }

    public static final String findSubstitute(String line) {
        String key = toSearchText(line);
        if (excludePattern.containsMatchIn(key)) return null;
        // Gluten-free phrases are removed first so a gluten word inside one does not count; the
        // leftmost remaining match wins.
        MatchResult match = swapPattern.find(stripPattern.replace(key, ""), 0);
        return match != null ? match.getValue() : null;
    }

    public static final Hit match(String item, Regex pattern, Regex choicePattern, Regex exclusionPattern) {
        String key = toSearchText(item);
        // Exclusion is tested on the whole line, before choice words are removed.
        if (exclusionPattern.containsMatchIn(key)) return null;
        // Choice phrases are cut out first so a keyword inside one is not reported.
        MatchResult m = pattern.find(choicePattern.replace(key, ""), 0);
        if (m != null) {
            // EN: A choice only when some non-empty "or" alternative lacks the keyword.
            // HE: בחירה רק כשיש חלופת "or" לא ריקה שאין בה את מילת המפתח.
            boolean choice = false;
            // Any keyword of the category in an alternative counts, not only the one found. If
            // every alternative holds some keyword, choice stays false. "X or Y" with a keyword
            // only in X gives true.
            if (key.contains(" or ")) {
                List<String> parts = StringsKt.split((CharSequence) key, new String[]{" or "}, false, 0);
                ArrayList<String> alternatives = new ArrayList<>();
                for (String part : parts) {
                    // Alternatives that are only spaces or punctuation, such as the piece after a
                    // trailing "or", are ignored.
                    if (StringsKt.trim(part, ' ', '(', ')', '[', ']', ',', '.', ';', ':', '-').length() > 0) {
                        alternatives.add(part);
                    }
                }
                for (String alternative : alternatives) {
                    if (!pattern.containsMatchIn(choicePattern.replace(" " + alternative + " ", ""))) {
                        choice = true;
                        break;
                    }
                }
            }
            return new Hit(m.getValue(), choice);
        } else {
            return null;
        }
    }

    // EN: Decode entities, map the curly apostrophe to ASCII and the non-breaking space to a space, drop HTML tags,
    // collapse whitespace and trim.
    // HE: מפענח ישויות, ממיר אפוסטרוף מעוגל ל-ASCII ורווח קשיח לרווח רגיל, מסיר תגיות HTML, מכווץ רווחים וחותך.
    public static final String normalize(String s) {
        String text = HtmlEntities.decodeEntities(s);
        text = StringsKt.replace(text, '\u2019', '\'', false);
        // Done before collapsing whitespace because \s without Unicode flags does not match
        // U+00A0.
        text = StringsKt.replace(text, '\u00a0', ' ', false);
        Pattern TAGS_RE = Pattern.compile("<[^>]+>");
        // Entities are decoded first, so escaped tags like "&lt;b&gt;" are removed as tags too.
        // Tags become a space, so "a<br>b" stays two words.
        text = TAGS_RE.matcher((CharSequence) text).replaceAll(" ");
        Pattern WS_RE = Pattern.compile("\\s+");
        text = WS_RE.matcher((CharSequence) text).replaceAll(" ");
        return StringsKt.trim((CharSequence) text).toString();
    }

    // EN: Normalized + lowercased, padded with a space on each side.
    // HE: מנורמל + lowercase, עם רווח משני הצדדים.
    public static final String toSearchText(String s) {
        // Locale.ROOT keeps lowercasing independent of the device locale, e.g. the Turkish dotless
        // i. The padding gives the " or " split and the phrase removals a space at both ends.
        String lower = normalize(s).toLowerCase(Locale.ROOT);
        return " " + lower + " ";
    }

    // EN: Trimmed, lowercased, non-empty, distinct words, longest first, joined into one whole-word alternation.
    // HE: מילים חתוכות, ב-lowercase, לא ריקות וללא כפילויות, הארוכות קודם, מצורפות לחלופה אחת של מילים שלמות.
    public static final Regex buildPattern(List<String> words) {
        ArrayList<String> all = new ArrayList<>(words.size());
        Iterator<String> iterator = words.iterator();

        while(iterator.hasNext()) {
            String w = iterator.next();
            String lower = StringsKt.trim((CharSequence)w).toString().toLowerCase(Locale.ROOT);
            all.add(lower);
        }

        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String it : all) {
            if (it.length() > 0) {
                nonEmpty.add(it);
            }
        }

        // distinct runs after lowercasing, so case variants collapse. The sort is stable, so
        // equal-length words keep list order; longest first, as in buildWordPattern.
        List<String> sorted = CollectionsKt.sortedWith(CollectionsKt.distinct(nonEmpty), (String left, String right) -> Integer.compare(right.length(), left.length()));
        String joined = CollectionsKt.joinToString(sorted, "|", "", "", -1, "...", (String word) -> Regex.Companion.escape(word));
        return new Regex("(?<![a-z])(?:" + joined + ")(?![a-z])");
    }
}
