// Compose runtime stand-in for Composer.Empty: the one object that marks an empty slot.
package Y;

public final class c_2 implements runtime.EmptySlot, app.compose.EmptySlot {
    c_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
