// Stands in for kotlinx.coroutines.Dispatchers (defaultDispatcher = Dispatchers.Default).
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.PoolDispatcher;

public final class DispatcherSet {
    public static final PoolDispatcher defaultDispatcher = new PoolDispatcher(Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
