// Stands in for the check String.toDoubleOrNull makes before parsing (isValidNumber).
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean isValidNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
