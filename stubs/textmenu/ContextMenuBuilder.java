// Stands in for Compose foundation's text context-menu provider: the menu it shows now.
package textmenu;

public class ContextMenuBuilder {
    public TextContextMenuData shown = TextContextMenuData.EMPTY;

    public void show(TextContextMenuData data) {
        this.shown = data;
    }
}
