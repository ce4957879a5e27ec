// Stand-in for androidx.compose.ui.text.TextStyle: the values the app sets (colour, size, weight, letter spacing, line height, decoration).
package Y0;

public final class M_2 extends text.TextStyle {
    /** Colours and text units are packed longs; 0 (and the unspecified colour 16) mean "not set". */
    public final long color;
    public final long fontSize;
    public final c1.l_2 fontWeight;
    public final c1.FontStyle fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final j1.l_2 textDecoration;

    public M_2(long color, long fontSize, c1.l_2 fontWeight, c1.FontStyle fontStyle, long letterSpacing, long lineHeight, j1.l_2 textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    /**
     * copy$default: a set bit in mask keeps the base style's value (bit 0 colour, 1 font size,
     * 2 weight, 3 font style, 7 letter spacing, 12 decoration, 17 line height).
     */
    public static M_2 a(M_2 base, long color, long fontSize, c1.l_2 fontWeight, c1.FontStyle fontStyle, long letterSpacing, long lineHeight, j1.l_2 textDecoration, int mask) {
        return new M_2(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 8) != 0 ? base.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight,
                (mask & 0x1000) != 0 ? base.textDecoration : textDecoration);
    }
}
