// Stand-in for androidx.compose.material3.MenuItemColors: a text, b leading icon, c trailing icon, d-f their disabled colours.
package U;

public final class E0_2 extends androidx.compose.material3.MenuItemColors {
    public final long a, b, c, d, e, f;

    public E0_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        a = textColor;
        b = leadingIconColor;
        c = trailingIconColor;
        d = disabledTextColor;
        e = disabledLeadingIconColor;
        f = disabledTrailingIconColor;
    }
}
