// Stands in for Compose foundation's context-menu composable: hands the menu data to the provider.
package app.ui.menu;

import textmenu.ContextMenuBuilder;
import textmenu.TextContextMenuData;

public final class ContextMenuKt {
    public static void showMenu(ContextMenuBuilder builder, TextContextMenuData data, Object composer, int changed) {
        builder.show(data);
    }
}
