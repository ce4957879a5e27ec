// Stand-in for androidx.compose.material3.SelectableChipColors: thirteen colours; a is copy, where an unspecified colour keeps this one's.
package U;

public final class i1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public i1_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        a = containerColor;
        b = labelColor;
        c = leadingIconColor;
        d = trailingIconColor;
        e = disabledContainerColor;
        f = disabledLabelColor;
        g = disabledLeadingIconColor;
        h = disabledTrailingIconColor;
        i = selectedContainerColor;
        j = disabledSelectedContainerColor;
        k = selectedLabelColor;
        l = selectedLeadingIconColor;
        m = selectedTrailingIconColor;
    }

    public i1_2 a(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        return new i1_2(or(containerColor, a), or(labelColor, b), or(leadingIconColor, c), or(trailingIconColor, d),
                or(disabledContainerColor, e), or(disabledLabelColor, f), or(disabledLeadingIconColor, g),
                or(disabledTrailingIconColor, h), or(selectedContainerColor, i), or(disabledSelectedContainerColor, j),
                or(selectedLabelColor, k), or(selectedLeadingIconColor, l), or(selectedTrailingIconColor, m));
    }

    private static long or(long color, long fallback) {
        return color != v0.q_2.g ? color : fallback;
    }
}
