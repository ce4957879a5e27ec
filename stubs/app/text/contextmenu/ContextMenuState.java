// Stands in for Compose foundation's TextContextMenuBuilderScope: the items being collected for
// a text context menu and the data they make.
package app.text.contextmenu;

import java.util.ArrayList;
import java.util.List;

import textmenu.TextContextMenuData;

public class ContextMenuState {
    public final List items = new ArrayList();

    public TextContextMenuData data() {
        return new TextContextMenuData(new ArrayList(items));
    }
}
