// Stands in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
package N2;

public final class n_2 {
    public static int H(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
