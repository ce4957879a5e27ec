// Stands in for Compose foundation's vertical text-field scroll modifier (a multi-line field scrolled to the cursor).
package app.food.badge;

public final class MultiLineLayout extends o0.Element {
    public MultiLineLayout(LayoutState scroller, int cursorOffset, input.TextLayoutState layout, Object layoutResult) {
        super("verticalTextFieldScroll", scroller, cursorOffset, layout);
    }
}
