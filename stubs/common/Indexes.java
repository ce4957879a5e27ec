// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package common;

public final class Indexes {
    private Indexes() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
