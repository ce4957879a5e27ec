// Stand-in for androidx.compose.material3.ListItem under its app name (U.r0_2.a), and the list item's content with its content colour.
package app.ui.material;

public final class ScaffoldKt {
    public static void Scaffold(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            ScaffoldState colors, float tonalElevation, float shadowElevation, app.compose.ComposeScope scope, int changed, int defaults) {
        U.r0_2.a(headlineContent, (o0.p_2) modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, (Y.F_2) scope, changed, defaults);
    }

    /** The content with contentColor as LocalContentColor. */
    public static void ScaffoldContent(long contentColor, U.O_2 colors, Object content, app.compose.ComposeScope scope, int changed) {
        Y.p_2.a(U.S.a.a(new v0.q_2(contentColor)), content, scope, 0);
    }
}
