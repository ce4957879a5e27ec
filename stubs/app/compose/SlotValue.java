// Compose runtime stand-in: a value kept in a slot (Composer.Empty is one).
package app.compose;

public interface SlotValue {
}
