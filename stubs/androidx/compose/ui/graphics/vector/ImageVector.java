// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon and its paths. vector.ImageVector and A0.h_2 (the kind the builders make) extend it, so one icon passes every name the code uses.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    /** Each path: {nodes, fill}. */
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
