// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its short name; the builders make this kind.
package A0;

import java.util.List;

public final class h_2 extends vector.ImageVector {
    public h_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
