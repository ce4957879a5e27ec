// Stands in for kotlin.text.RegexOption (d = the java.util.regex flag value).
package i3;

import kotlin.text.RegexOption;

public enum f_2 {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL);

    public final int d;

    f_2(RegexOption option) {
        this.d = option.getValue();
    }
}
