// Stands in for kotlin's ResultKt (createFailure, throwOnFailure), TextStreamsKt (readText), MathKt (roundToInt), Regex's findNext over a Matcher and okio's buffer(Sink).
package c3;

import java.io.Reader;
import java.util.regex.Matcher;

public class a_2 {
    public static String J(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The next match of the matcher's pattern in input from the given index, or null. */
    public static i3.c_2 f(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new i3.c_2(match);
    }

    public static okio.RealBufferedSink j(okio.Sink sink) {
        return (okio.RealBufferedSink) okio.Okio.buffer(sink);
    }

    public static Object n(Throwable exception) {
        return new M2.Failure(exception);
    }

    public static void R(Object result) {
        if (result instanceof M2.k_2) {
            throw sneaky(((M2.k_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
