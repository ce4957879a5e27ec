// Stands in for androidx.collection's MutableScatterSet (elements and control bytes).
package app.runtime.collect;

public final class ScatterSet extends ScatterSlots {
    public Object[] elements = keyArray;

    public boolean add(Object element) {
        // Scans every slot in order, where androidx probes by hash.
        if (find(element) >= 0) {
            return false;
        }
        claim(element);
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        release(slot);
        return true;
    }

    @Override
    void moved(int capacity) {
        elements = keyArray;
    }
}
