// Stands in for Compose foundation's textFieldMinSize modifier (the minimum size of a text field's style).
package app.food.badge;

public final class TextStyleModifier extends o0.Element {
    public TextStyleModifier(text.TextStyle style) {
        super("textFieldMinSize", style);
    }
}
