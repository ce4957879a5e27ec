// Stands in for kotlin.text.Regex under the name text.TextPattern.
package text;

import java.util.regex.Pattern;

public class TextPattern extends i3.e_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(Pattern pattern) {
        super(pattern);
    }

    /** containsMatchIn: whether the pattern matches anywhere in input. */
    public final boolean containsMatch(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
