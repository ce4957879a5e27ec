// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl: the item contents and the measure scope it wraps.
package app.runtime;

public final class ItemMeasure {
    public final ItemsHolder items;
    public final Object measureScope;

    public ItemMeasure(ItemsHolder items, Object measureScope) {
        this.items = items;
        this.measureScope = measureScope;
    }
}
