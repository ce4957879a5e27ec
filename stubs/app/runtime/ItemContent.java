// Stands in for Compose foundation's SkippableItem: composes one item of the provider.
package app.runtime;

public final class ItemContent {
    public static void render(ItemProvider items, Object stateHolder, int index, Object key, Object composer, int changed) {
        items.item(index, key, composer);
    }
}
