// Compose stand-in: the type of the selection defaults' span state (nothing is called on it).
package app.compose;

public interface SpanState {
}
