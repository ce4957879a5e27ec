// Stand-in for androidx.compose.material3.ButtonColors: container, content, disabled container, disabled content colours.
package U;

public final class n_2 extends androidx.compose.material3.ButtonColors {
    public final long a, b, c, d;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
