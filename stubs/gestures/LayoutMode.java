// Stands in for the text field's scroll orientation (the code's gestures.LayoutMode name): single line or multi line.
package gestures;

public enum LayoutMode {
    SingleLine,
    MultiLine
}
