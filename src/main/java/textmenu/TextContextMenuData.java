/*
 * Holds the components of a text context menu, with EMPTY as a shared instance backed by Kotlin's
 * EmptyList.
 */
package textmenu;

import kotlin.collections.EmptyList;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextContextMenuData(components=");
        List list = (List) this.components;
        // Puts a newline and tab between components and sets no length limit, so long menus print
        // in full.
        stringBuilder.append(CollectionsKt.joinToString(list, "\n\t", "", "", -1, "...", null));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
