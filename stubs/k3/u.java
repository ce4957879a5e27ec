// Stands in for kotlinx.coroutines.CoroutineScope (p = coroutineContext); the root of its names.
package k3;

import kotlin.coroutines.CoroutineContext;

public interface u extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext p();

    @Override
    default CoroutineContext getCoroutineContext() {
        return p();
    }
}
