// Stand-in for foundation's SimpleLayout(modifier, content) under the name app.util.ResultUtils.wrap (the same layout as results.ResultUtils.render).
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void wrap(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        results.ResultUtils.render(modifier, content, composer, changed);
    }
}
