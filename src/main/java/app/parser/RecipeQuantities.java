/*
 * Reads a quantity at the start of a recipe line and rewrites it multiplied by a scale factor.
 * scaleLine matches the line with RANGE_REGEX, turns each captured token into a double through
 * parseQuantity, scales it and formats it back with toMixedFraction, keeping the rest of the line
 * as it was. parseQuantity looks up Unicode fraction characters in UNICODE_FRACTIONS.
 * toMixedFraction snaps values below ten to the nearest eighth or third and rounds larger ones to
 * whole numbers.
 */
package app.parser;

import kotlin.collections.MapsKt;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

public abstract class RecipeQuantities {
    /**
     * Keys are boxed Characters, so lookups must pass a char such as charAt(0); a one-character
     * String would never match.
     */
    public static final Object UNICODE_FRACTIONS;
    public static final Regex RANGE_REGEX;

    static {
        // Map of Unicode fraction characters to their decimal values
        UNICODE_FRACTIONS = MapsKt.mapOf(new Pair[]{new Pair('\u00bd', 0.5), new Pair('\u00bc', 0.25), new Pair('\u00be', 0.75), new Pair('\u2153', 0.3333333333333333), new Pair('\u2154', 0.6666666666666666), new Pair('\u215b', 0.125), new Pair('\u215c', 0.375), new Pair('\u215d', 0.625), new Pair('\u215e', 0.875), new Pair('\u2155', 0.2), new Pair('\u2159', 0.16666666666666666)});
        // Group 1 is the first quantity and group 2 an optional second one after -, en dash, to or
        // or. Group 3 is an optional n/d fraction after and. Each quantity tries a mixed fraction,
        // a plain fraction, a number with a Unicode fraction, a plain number and a lone Unicode
        // fraction in that order, and ^ anchors the match at the line start.
        RANGE_REGEX = new Regex("^\\s*((?:\\d+\\s+\\d+/\\d+|\\d+/\\d+|\\d+(?:\\.\\d+)?\\s*[\u00bd\u00bc\u00be\u2153\u2154\u215b\u215c\u215d\u215e\u2155\u2159]|\\d+(?:\\.\\d+)?|[\u00bd\u00bc\u00be\u2153\u2154\u215b\u215c\u215d\u215e\u2155\u2159]))(?:\\s*(?:-|\u2013|to|or)\\s*((?:\\d+\\s+\\d+/\\d+|\\d+/\\d+|\\d+(?:\\.\\d+)?\\s*[\u00bd\u00bc\u00be\u2153\u2154\u215b\u215c\u215d\u215e\u2155\u2159]|\\d+(?:\\.\\d+)?|[\u00bd\u00bc\u00be\u2153\u2154\u215b\u215c\u215d\u215e\u2155\u2159])))?(?:\\s+and\\s+(\\d+/\\d+))?");
    }

    /**
     * Returns 0 for zero or negative values. For example, 2.25 gives 2 1/4, 0.5 gives 1/2, and
     * 12.6 skips snapping and gives 13.
     */
    public static String toMixedFraction(double value) {
        if (value <= 0.0) return "0";
        // The 1e-9 nudge keeps a value like 2.9999999999 from flooring to 2. frac then comes out a
        // hair below zero and snaps to the 0.0 entry, giving 3.
        int whole = (int) Math.floor(value + 1e-09);
        double frac = value - whole;

        Iterable fracStrings = CollectionsKt.listOf(new Pair[]{new Pair(0.0, ""), new Pair(0.125, "1/8"), new Pair(0.25, "1/4"), new Pair(0.3333333333333333, "1/3"), new Pair(0.375, "3/8"), new Pair(0.5, "1/2"), new Pair(0.625, "5/8"), new Pair(0.6666666666666666, "2/3"), new Pair(0.75, "3/4"), new Pair(0.875, "7/8"), new Pair(1.0, "")});
        Pair closest;
        // From 10 up there is no fraction snapping; the value goes through MathKt.roundToInt instead.
        if (whole >= 10) {
            return String.valueOf(MathKt.roundToInt(value));
        } else {
            Iterator iterator = fracStrings.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object min = iterator.next();

            if (iterator.hasNext()) {
                // Linear scan for the entry nearest frac. The strict comparison keeps the earlier
                // entry on a tie, so 0.0625, equally far from 0 and 1/8, snaps to 0.
                double minDiff = Math.abs(((Number) ((Pair) min).getFirst()).doubleValue() - frac);
                do {
                    Object next = iterator.next();
                    double diff = Math.abs(((Number) ((Pair) next).getFirst()).doubleValue() - frac);
                    if (Double.compare(minDiff, diff) > 0) {
                        min = next;
                        minDiff = diff;
                    }
                } while (iterator.hasNext());
            }
            closest = (Pair) min;
        }

        String fractionStr = (String) closest.getSecond();
        // The 1.0 entry carries into the whole part. For example, 1.95 has frac 0.95, nearest 1.0,
        // so whole becomes 2 and the result is 2.
        if (((Number) closest.getFirst()).doubleValue() == 1.0) {
            whole += 1;
        }

        if (fractionStr.length() == 0) {
            return String.valueOf(whole);
        } else if (whole == 0) {
            return fractionStr;
        } else {
            return whole + " " + fractionStr;
        }
    }


    /**
     * The line comes back unchanged when scale is within 1e-9 of 1, when nothing matches, or when
     * the first quantity fails to parse. An and fraction is added to the first quantity only, and
     * a second quantity is scaled alone and joined with an en dash. For example, 1 to 2 cups at
     * scale 1.5 becomes 1 1/2–3 cups.
     */
    public static String scaleLine(String line, double scale) {
        Intrinsics.checkNotNullParameter(line, "line");
        if (Math.abs(scale - 1.0) < 1e-9) return line;

        MatchResult match = RANGE_REGEX.find(line, 0);
        if (match == null) return line;

        String q1Str = match.getGroupValues().get(1);
        Double q1 = parseQuantity(q1Str);
        if (q1 == null) return line;

        double q = q1;
        // Kotlin's groupValues holds an empty string for a group that did not take part, so length
        // 0 means absent here and for group 2.
        Object o = match.getGroupValues().get(3);
        String token = (String) (((String) o).length() <= 0 ? null : o);
        if (token != null) {

            Double parsed = parseQuantity(token);
            if (parsed != null) q += parsed;
        }

        Object o2 = match.getGroupValues().get(2);
        String q2Str;

        if (((String) o2).length() > 0) {
            q2Str = (String) o2;
        } else {
            q2Str = null;
        }

        Double q2 = q2Str != null ? parseQuantity(q2Str) : null;

        String scaledStr;
        if (q2 != null) {
            scaledStr = toMixedFraction(q * scale) + "–" + toMixedFraction(q2 * scale);
        } else {
            scaledStr = toMixedFraction(q * scale);
        }

        // getLast is the inclusive end of the match, hence the +1. Leading spaces consumed by ^\s*
        // belong to the match and are dropped from the result.
        int matchEnd = match.getRange().getLast();
        String tail = line.substring(matchEnd + 1);
        Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
        return scaledStr + tail;
    }


    /**
     * Trims the text and returns the first of five forms that fits: w n/d, n/d, a number followed
     * by a Unicode fraction, a lone Unicode fraction, and a plain number. Any other text gives
     * null.
     */
    public static Double parseQuantity(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        String trimmed = StringsKt.trim(text).toString();
        // Mixed fraction: "2 1/4"
        Pattern mixedPattern = Pattern.compile("^(\\d+)\\s+(\\d+)/(\\d+)$");
        Intrinsics.checkNotNullExpressionValue(mixedPattern, "compile(...)");
        String input1 = trimmed;
        Intrinsics.checkNotNullParameter(input1, "input");
        java.util.regex.Matcher mixedMatcher = mixedPattern.matcher(input1);
        Intrinsics.checkNotNullExpressionValue(mixedMatcher, "matcher(...)");
        // The Pattern and Matcher only supply the pattern text; the match comes from a Kotlin
        // Regex built from it. The ^…$ anchors require the whole trimmed string to fit.
        MatchResult mixedMatch = new Regex(mixedMatcher.pattern()).find(input1, 0);

        if (mixedMatch != null) {

            String whole = mixedMatch.getGroupValues().get(1);
            String numer = mixedMatch.getGroupValues().get(2);
            String denom = mixedMatch.getGroupValues().get(3);
            return Double.parseDouble(whole) + Double.parseDouble(numer) / Double.parseDouble(denom);
        }

        // Simple fraction: "1/2"
        Pattern fracPattern = Pattern.compile("^(\\d+)/(\\d+)$");
        Intrinsics.checkNotNullExpressionValue(fracPattern, "compile(...)");
        String input2 = trimmed;
        java.util.regex.Matcher fracMatcher = fracPattern.matcher(input2);
        Intrinsics.checkNotNullExpressionValue(fracMatcher, "matcher(...)");
        MatchResult fracMatch = new Regex(fracMatcher.pattern()).find(input2, 0);



        if (fracMatch != null) {

            String n = fracMatch.getGroupValues().get(1);
            String d = fracMatch.getGroupValues().get(2);
            // A zero denominator returns null in this form, for example for 3/0.
            if (Double.parseDouble(d) == 0.0) {
                return null;
            }
            return Double.parseDouble(n) / Double.parseDouble(d);
        }

        // Number + unicode fraction: "2½"
        Pattern uniFracPattern = Pattern.compile("^(\\d+(?:\\.\\d+)?)\\s*([½¼¾⅓⅔⅛⅜⅝⅞⅕⅙])$");
        Intrinsics.checkNotNullExpressionValue(uniFracPattern, "compile(...)");
        String input3 = trimmed;
        java.util.regex.Matcher uniFracMatcher = uniFracPattern.matcher(input3);
        Intrinsics.checkNotNullExpressionValue(uniFracMatcher, "matcher(...)");
        MatchResult uniFracMatch = new Regex(uniFracMatcher.pattern()).find(input3, 0);



        if (uniFracMatch != null) {

            String whole = uniFracMatch.getGroupValues().get(1);
            String unicode = uniFracMatch.getGroupValues().get(2);
            double w = Double.parseDouble(whole);
            // The character class lists the same characters as the map's keys, so the lookup finds
            // a value. For example, 2½ gives 2.5 and 1.5¼ gives 1.75.
            Object value = ((Map) UNICODE_FRACTIONS).get(unicode.charAt(0));
            Intrinsics.checkNotNull(value);
            double fraction = ((Number) value).doubleValue();
            return w + fraction;
        }

        // Pure unicode fraction: "½"
        if (trimmed.length() == 1 && ((Map) UNICODE_FRACTIONS).containsKey(trimmed.charAt(0))) {
            return (Double) ((Map) UNICODE_FRACTIONS).get(trimmed.charAt(0));
        }

        // Pure number
        try {
            if (StringsKt.toDoubleOrNull(trimmed) != null) {

                return Double.parseDouble(trimmed);
            }
        } catch (NumberFormatException e) {
        }
        return null;
    }
}
