// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name.
package A0;

import java.util.List;

public final class f_2 extends vector.ImageVectorBuilder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    /** ImageVector.Builder.addPath-default. */
    public static void a(vector.ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    /** build(). */
    public h_2 b() {
        return build();
    }
}
