// Compose UI stand-in: what a modifier (or one of its elements) puts on the node it is set on.
package app.compose.node;

public interface NodeMeaning {
    void applyTo(Node node);
}
