// Stands in for Kotlin's outlined data-class and string-template helpers (hash steps, toString endings, keys) and kotlin.AutoCloseable closing.
package A3;

public class b_2 {
    /** One hash step over a string: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hash step over a boolean. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The string template prefix + first + separator + second. */
    public static String j(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** The string template prefix + value. */
    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** Ends a toString: appends the last value and the closing text. */
    public static String r(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Closes the resource as kotlin's AutoCloseable.closeFinally does with no earlier failure. */
    public static void v(AutoCloseable closeable) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, null);
    }
}
