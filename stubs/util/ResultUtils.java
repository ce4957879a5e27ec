// Stands in for kotlin.ResultKt and Regex's findNext under the name util.ResultUtils (the same helpers as c3.a_2).
package util;

import java.util.regex.Matcher;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return c3.a_2.n(exception);
    }

    public static void throwOnFailure(Object result) {
        c3.a_2.R(result);
    }

    public static text.MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return (text.MatchResult) c3.a_2.f(matcher, from, input);
    }
}
