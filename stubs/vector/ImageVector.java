// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the code's vector.ImageVector name.
package vector;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
