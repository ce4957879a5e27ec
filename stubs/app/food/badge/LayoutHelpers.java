// Stands in for Compose foundation's text-layout helpers the badge copies call (ceilToIntPx,
// validateMinMaxLines, the text layout state of a text, a vertically scrolling column).
package app.food.badge;

public final class LayoutHelpers {
    /** A size in pixels rounded up to whole pixels. */
    public static int toInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static void validateConstraints(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** The layout state of the text (the stand-in lays nothing out: it keeps the text). */
    public static input.TextLayoutState resolveLayout(measure.Measurer density, text.AnnotatedString text) {
        return new input.TextLayoutState(text);
    }

    /** A column scrolled by the state, with the content composed in it. */
    public static void scrollable(ui.Modifier modifier, scroll.ScrollState state, composable.ComposableLambda content, runtime.ComposeScope scope,
            int changed) {
        app.compose.node.Node.begin(scope, "column", o0.Element.on(modifier, "verticalScroll", state));
        content.renderBody(scope, 0);
        app.compose.node.Node.end(scope);
    }
}
