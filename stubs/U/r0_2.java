// Stand-in for androidx.compose.material3.ListItemKt: a ListItem(headline, modifier, supporting, leading, trailing, colors, elevations); its click comes from the modifier.
package U;

import app.compose.node.Node;

public final class r0_2 {
    public static void a(Object headlineContent, o0.p_2 modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            widgets.ScaffoldColors colors, float tonalElevation, float shadowElevation, Y.F_2 composer, int changed, int defaults) {
        Node.begin(composer, "listitem", modifier);
        slot(leadingContent, composer);
        slot(headlineContent, composer);
        slot(supportingContent, composer);
        slot(trailingContent, composer);
        Node.end(composer);
    }

    private static void slot(Object content, Y.F_2 composer) {
        if (content != null) {
            app.compose.Calls.call(content, composer, 0);
        }
    }
}
