// Stands in for Compose's VisualTransformation as the decoration copy passes it on (text and offset mapping to show).
package app.food.badge;

public interface TextFormat {
    Object filter(text.AnnotatedString text);
}
