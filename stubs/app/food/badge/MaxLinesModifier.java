// Stands in for Compose foundation's heightInLines modifier (min and max lines of a text field).
package app.food.badge;

public final class MaxLinesModifier extends o0.Element {
    public MaxLinesModifier(text.TextStyle style, int minLines, int maxLines) {
        super("heightInLines", style, minLines, maxLines);
    }
}
