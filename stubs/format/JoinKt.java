// Stands in for Kotlin's string templates as compiled: concat(a, b, c) = "$a$b$c", join(sb, s, tail) appends and finishes.
package format;

public final class JoinKt {
    private JoinKt() {
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String join(StringBuilder builder, String text, String tail) {
        return builder.append(text).append(tail).toString();
    }
}
