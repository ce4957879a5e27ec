// Stands in for androidx.compose.foundation.lazy.LazyListScope (also the grid scope here): item and items.
package z;

public interface e_2 {
    /** item(key, contentType, content); content is called with (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent); key is called with the index, itemContent with (LazyItemScope, index, composer, changed). */
    void q(int count, Object key, Object contentType, Object itemContent);

    /** LazyListScope.item$default(key, content). */
    static void p(e_2 scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
