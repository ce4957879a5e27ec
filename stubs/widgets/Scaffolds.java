// Stand-in for androidx.compose.material3.ListItem under its library-copy name (U.r0_2.a).
package widgets;

public final class Scaffolds {
    public static void Scaffold(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            ScaffoldColors colors, float tonalElevation, float shadowElevation, runtime.ComposeScope scope, int changed, int defaults) {
        U.r0_2.a(headlineContent, (o0.p_2) modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, (Y.F_2) scope, changed, defaults);
    }
}
