// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the code's vector.ImageVectorBuilder name).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport width and height, tint colour and tint blend mode are dropped here, while the
     * Compose builder keeps them for the ImageVector it builds.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other parameters at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public A0.h_2 build() {
        return new A0.h_2(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
