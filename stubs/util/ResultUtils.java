// Stands in for Regex's findNext under the name util.ResultUtils (the same helper as c3.a_2.f).
package util;

import java.util.regex.Matcher;

public final class ResultUtils {
    public static text.MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return (text.MatchResult) c3.a_2.f(matcher, from, input);
    }
}
