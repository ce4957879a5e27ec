// Stand-in for androidx.compose.ui.text.font.FontFamily: a family name as Typeface.create takes it (null for the default).
package c1;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
