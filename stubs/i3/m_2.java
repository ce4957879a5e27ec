// Stands in for kotlin.text.ScreenFloatValueRegEx (J tells whether a string is a valid double, as toDoubleOrNull checks).
package i3;

public final class m_2 {
    public static boolean J(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
