// Stands in for kotlinx.coroutines.CompletableDeferred under its short name (q = complete).
package k3;

public interface g_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean q(Object value) {
        return complete(value);
    }
}
