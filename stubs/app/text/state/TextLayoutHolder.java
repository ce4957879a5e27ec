// Stand-in for foundation's selectable text state as the context menu reads it: enabled, the text, the selected range, the offset writer and the running classification.
package app.text.state;

public class TextLayoutHolder {
    public boolean enabled;
    public app.text.layout.TextAnnotation text;
    public app.text.layout.TextRange range;
    public app.food.badge.SegmentBuilder builder;
    public SelectionHandle selection;

    public boolean isEnabled() {
        return enabled;
    }

    public app.text.layout.TextAnnotation annotation() {
        return text;
    }
}
