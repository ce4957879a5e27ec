// Stand-in for androidx.compose.material3.ListItemColors: container and headline colours (the list item draws nothing).
package U;

public final class l0_2 extends app.ui.material.ScaffoldState {
    public final long a, b;

    public l0_2(long containerColor, long headlineColor) {
        super(headlineColor);
        a = containerColor;
        b = headlineColor;
    }
}
