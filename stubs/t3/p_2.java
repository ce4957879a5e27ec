// Stands in for okhttp3.MediaType's companion (c = the type/subtype pattern).
package t3;

import java.util.regex.Pattern;

public final class p_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);

    private p_2() {
    }
}
