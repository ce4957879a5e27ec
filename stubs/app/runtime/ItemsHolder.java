// Stands in for Compose foundation's LazyLayoutItemContentFactory: the item provider (read
// through a function) and the saveable state holder the items are composed under.
package app.runtime;

public final class ItemsHolder {
    public final kotlin.jvm.functions.Function0 source;
    public final Object key;

    public ItemsHolder(kotlin.jvm.functions.Function0 source, Object key) {
        this.source = source;
        this.key = key;
    }
}
