// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10).
package lists;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
