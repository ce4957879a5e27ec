// Stands in for Compose's VisualTransformation as the decoration copy passes it on (the text to show).
package app.food.badge;

public interface TextFormat {
    text.AnnotatedString filter(text.AnnotatedString text);
}
