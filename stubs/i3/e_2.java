// Stands in for kotlin.text.Regex (b = find); kotlin's Regex is final, so this wraps one.
package i3;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public e_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match in input, or null. */
    public final c_2 b(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new text.MatchResult(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
