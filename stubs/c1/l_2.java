// Stand-in for androidx.compose.ui.text.font.FontWeight (f Normal, g SemiBold).
package c1;

public final class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(600);

    /** The weight, 1 to 1000. */
    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
