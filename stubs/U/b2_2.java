// Stand-in for androidx.compose.material3.Typography: a-o are display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S; the named fields are the same styles under the app's names.
package U;

import Y0.M_2;

public class b2_2 {
    public final M_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final M_2 bodyLarge, body, titleMedium, labelSmall;

    public b2_2(M_2 displayLarge, M_2 displayMedium, M_2 displaySmall, M_2 headlineLarge, M_2 headlineMedium, M_2 headlineSmall,
            M_2 titleLarge, M_2 titleMedium, M_2 titleSmall, M_2 bodyLarge, M_2 bodyMedium, M_2 bodySmall,
            M_2 labelLarge, M_2 labelMedium, M_2 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        this.bodyLarge = bodyLarge;
        this.body = bodyMedium;
        this.titleMedium = titleMedium;
        this.labelSmall = labelSmall;
    }
}
