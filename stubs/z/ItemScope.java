// Stands in for LazyItemScopeImpl and the grid's item scope: the receiver of an item's content.
package z;

public final class ItemScope implements a_2, A.r_2, app.runtime.ItemScope {
    public static final ItemScope a = new ItemScope();
}
