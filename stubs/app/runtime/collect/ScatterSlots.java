// Stands in for androidx.collection's scatter tables: slots with one control byte each in
// metadata (0x80 empty, below 0x80 full), eight to a long, read by the SnapshotApplier copy.
package app.runtime.collect;

abstract class ScatterSlots {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keyArray = new Object[7];
    public long[] metadata = emptyMetadata(7);
    int size;

    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    final boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    final void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (control << shift);
    }

    final int find(Object key) {
        for (int slot = 0; slot < keyArray.length; slot++) {
            if (isFull(slot) && java.util.Objects.equals(keyArray[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot for a new key, growing the table when every slot is full. */
    final int claim(Object key) {
        for (int slot = 0; slot < keyArray.length; slot++) {
            if (!isFull(slot)) {
                keyArray[slot] = key;
                setControl(slot, (key == null ? 0 : key.hashCode()) & 0x7fL);
                size++;
                return slot;
            }
        }
        int capacity = keyArray.length * 2 + 1;
        Object[] oldKeys = keyArray;
        long[] oldMetadata = metadata;
        keyArray = new Object[capacity];
        metadata = emptyMetadata(capacity);
        moved(capacity);
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (((oldMetadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L) {
                keyArray[slot] = oldKeys[slot];
                setControl(slot, (oldKeys[slot] == null ? 0 : oldKeys[slot].hashCode()) & 0x7fL);
            }
        }
        return claim(key);
    }

    /** The table grew to capacity: the subclass copies its own arrays. */
    abstract void moved(int capacity);

    final void release(int slot) {
        keyArray[slot] = null;
        setControl(slot, 0x80L);
        size--;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        java.util.Arrays.fill(keyArray, null);
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
