package app.food.badge;

import text.TextLayout;
import text.TextMeasurer;
import text.TextStyle;
import font.FontFamilyResolver;
import unit.Constraints;
import unit.Density;
import kotlin.text.StringsKt;

// Text size measurement helpers.
public abstract class TextMeasure {

    /**
     * Ten "H" characters, used as a fixed single-line sample for measuring a style's line size.
     */
    public static final String sampleText = StringsKt.repeat("H", 10);

    // Lays out the text and packs its size: width in the high 32 bits, height in the low 32 bits.
    public static final long measureText(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        TextLayout layout = TextMeasurer.layout(text, style, Constraints.of(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // Masking the height with 0xffffffffL keeps a sign-extended value from overwriting the
        // width bits. For example, width 120 and height 40 pack to 0x0000007800000028.
        return (long) LayoutHelpers.toInt(layout.size.width()) << 32 | LayoutHelpers.toInt(layout.height()) & 0xffffffffL;
    }

    /**
     * Measures sampleText on one line, so the result reflects one line's height for this style,
     * not the real content.
     */
    public static long measureSampleText(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        return measureText(style, density, fontFamilyResolver, sampleText, 1);
    }
}
