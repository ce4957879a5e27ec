// Stands in for kotlin.collections.EmptyList under the name lists.EmptyList (the same list as N2.EmptyList.INSTANCE).
package lists;

public final class EmptyList {
    public static final N2.EmptyList INSTANCE = N2.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
