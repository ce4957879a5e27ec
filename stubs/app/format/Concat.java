// Stands in for a Kotlin string template as compiled: of(text, n) = "$text$n".
package app.format;

public final class Concat {
    private Concat() {
    }

    public static String of(String text, int number) {
        return new StringBuilder().append(text).append(number).toString();
    }
}
