// Stands in for Compose foundation's slot-index lookup given to the item animator.
package app.runtime;

public interface IndexLookup {
    int slotOf(int index);
}
