// Stand-in for androidx.compose.ui.text.TextMeasurer: layout estimates the size (nothing is drawn) as half an em per character and one line height per line.
package text;

public final class TextMeasurer {
    /** layout(text, style, constraints, density, fontFamilyResolver, maxLines); mask bits keep the defaults. */
    public static TextLayout layout(String text, TextStyle style, Object constraints, Object density, font.FontFamilyResolver fontFamilyResolver,
            int maxLines, int mask) {
        Y0.M_2 m = (Y0.M_2) style;
        float fontSize = units(m.fontSize, 14.0f);
        float lineHeight = units(m.lineHeight, fontSize * 1.2f);
        String[] lines = text.split("\n", -1);
        int shown = Math.max(1, Math.min(lines.length, maxLines));
        int longest = 0;
        for (int i = 0; i < shown; i++) {
            longest = Math.max(longest, lines[i].length());
        }
        return new TextLayout(longest * fontSize / 2.0f, shown * lineHeight);
    }

    /** The value of a packed TextUnit, or fallback when it is unspecified. */
    private static float units(long textUnit, float fallback) {
        return (textUnit >>> 32) == 0 ? fallback : Float.intBitsToFloat((int) textUnit);
    }
}
