// Stands in for androidx.compose.ui.graphics.vector.ImageVector; the builders make this kind, so one icon passes every name the code uses.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector extends A0.h_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
