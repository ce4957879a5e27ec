// Stand-in for a material3 content wrapper (ProvideContentColorTextStyle-like): c composes its content.
package U;

public final class I1_2 {
    public static void c(i0.f_2 content, Y.F_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
