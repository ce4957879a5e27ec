// Stands in for Compose foundation's LazyLayoutMeasuredItem as the SnapshotApplier copy reads it.
package app.runtime;

public interface ChangeRecord {
    Object getKey();

    int operationCount();

    void applyOperation(int index);

    void offsetAt(int index);

    int start();

    int count();

    int delta();
}
