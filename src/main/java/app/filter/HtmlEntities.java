package app.filter;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Map;

// EN: Decodes HTML entities (&frac12;, &nbsp;, &amp;...). Unknown entities stay as-is rather than guessed.
// HE: מפענח ישויות HTML (&frac12;, &nbsp;, &amp;...). ישויות לא מזוהות נשארות כמות שהן, במקום לנחש.
public abstract class HtmlEntities {
    /**
     * "shy" maps to an empty string, so soft hyphens vanish instead of splitting words.
     */
    public static final Map<String, String> entityMap = MapsKt.mapOf(new Pair<>("amp", "&"), new Pair<>("lt", "<"), new Pair<>("gt", ">"), new Pair<>("quot", "\""), new Pair<>("apos", "'"), new Pair<>("nbsp", " "), new Pair<>("frac12", "½"), new Pair<>("frac14", "¼"), new Pair<>("frac34", "¾"), new Pair<>("frac13", "⅓"), new Pair<>("frac23", "⅔"), new Pair<>("frac18", "⅛"), new Pair<>("deg", "°"), new Pair<>("rsquo", "’"), new Pair<>("lsquo", "‘"), new Pair<>("rdquo", "”"), new Pair<>("ldquo", "“"), new Pair<>("ndash", "–"), new Pair<>("mdash", "—"), new Pair<>("hellip", "…"), new Pair<>("eacute", "é"), new Pair<>("egrave", "è"), new Pair<>("uuml", "ü"), new Pair<>("ouml", "ö"), new Pair<>("auml", "ä"), new Pair<>("ntilde", "ñ"), new Pair<>("ccedil", "ç"), new Pair<>("times", "×"), new Pair<>("reg", "®"), new Pair<>("trade", "™"), new Pair<>("copy", "©"), new Pair<>("shy", ""));
    /**
     * Names are case-sensitive, so "&AMP;" matches here but is kept as-is. The decimal form also
     * accepts hex letters; "&#1a;" then fails parsing and is kept.
     */
    public static final Regex entityPattern = new Regex("&(#x?[0-9a-fA-F]+|[a-zA-Z]+[0-9]*);");

    // EN: Two passes, so double-escaped text such as "&amp;frac12;" is decoded too.
    // HE: שני מעברים, כך שגם טקסט שעבר escaping כפול כמו "&amp;frac12;" מפוענח.
    public static final String decodeEntities(String s) {
        // Without '&' no entity can match, so the string is returned unchanged.
        if (!StringsKt.contains((CharSequence) s, '&', false)) return s;
        else
            for (int pass = 0; pass < 2; ++pass) {
            // Example: "&amp;frac12;" becomes "&frac12;" on the first pass and "½" on the second.
            // A third level of escaping stays escaped once, and a literal "&amp;lt;" ends up as
            // "<".
            s = entityPattern.replace(s, HtmlEntities::decodeEntity);
        }

        return s;
    }

    // EN: Numeric entities become their character, named ones come from entityMap; anything else is kept.
    // HE: ישויות מספריות הופכות לתו שלהן, ישויות בשם נלקחות מ-entityMap; כל השאר נשמר.
    private static CharSequence decodeEntity(MatchResult match) {
        String name = match.getGroupValues().get(1);
        if (name.startsWith("#")) {
            try {
                // Parse overflow and code points outside Unicode both throw
                // IllegalArgumentException (NumberFormatException is a subclass), so the entity
                // text is kept.
                int code = name.startsWith("#x") ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1));
                return new String(Character.toChars(code));
            } catch (IllegalArgumentException e) {
                return match.getValue();
            }
        }
        String replacement = entityMap.get(name);
        return replacement != null ? replacement : match.getValue();
    }
}
