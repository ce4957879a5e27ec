// Compose runtime stand-in for the slot table's slot array.
package app.compose.slots;

public class SlotArray {
    public final Object[] values;

    public SlotArray(int size) {
        values = new Object[size];
        java.util.Arrays.fill(values, Y.j_2.a);
    }
}
