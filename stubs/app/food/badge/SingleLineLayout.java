// Stands in for Compose foundation's horizontal text-field scroll modifier (a single-line field scrolled to the cursor).
package app.food.badge;

public final class SingleLineLayout extends o0.Element {
    public SingleLineLayout(LayoutState scroller, int cursorOffset, input.TextLayoutState layout, Object layoutResult) {
        super("horizontalTextFieldScroll", scroller, cursorOffset, layout);
    }
}
