// Compose runtime stand-in: a slot value the slot table reserves for itself (left alone when slots are released).
package app.compose;

public interface ReservedSlot {
}
