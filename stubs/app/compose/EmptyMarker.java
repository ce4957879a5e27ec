// Compose runtime stand-in: a type of Composer.Empty.
package app.compose;

public interface EmptyMarker extends SlotValue {
}
