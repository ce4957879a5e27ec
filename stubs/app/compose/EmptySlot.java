// Compose runtime stand-in: Composer.Empty under the name EmptySlot.
package app.compose;

public interface EmptySlot extends EmptyMarker {
    EmptySlot EMPTY = Y.j_2.a;
    EmptySlot INSTANCE = Y.j_2.a;
    EmptySlot empty = Y.j_2.a;
}
