// Stands in for small outlined Kotlin helpers (data-class hash steps, toString tails, string keys, close, PathBuilder start).
package A3;

public abstract class b_2 {
    /** Data-class hash step: (hash + s.hashCode()) * factor. */
    public static int d(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** Data-class hash step for a boolean. */
    public static int e(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** toString tail: appends the value and the closing text. */
    public static String r(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + number. */
    public static String l(String prefix, int n) {
        return prefix + n;
    }

    /** prefix + a + separator + b. */
    public static String j(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** A path builder that starts with moveTo(x, y). */
    public static A0.i_2 h(float x, float y) {
        A0.i_2 path = new A0.i_2(0);
        path.k(x, y);
        return path;
    }

    /** Closes the resource as kotlin's AutoCloseable.closeFinally does with no earlier failure. */
    public static void v(AutoCloseable closeable) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, null);
    }
}
