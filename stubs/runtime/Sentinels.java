// Compose runtime stand-in: Composer.Empty under the name Sentinels.EMPTY.
package runtime;

public final class Sentinels {
    public static final EmptySlot EMPTY = Y.j_2.a;

    private Sentinels() {}
}
