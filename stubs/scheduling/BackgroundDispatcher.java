// Stands in for kotlinx.coroutines.Dispatchers.IO (INSTANCE).
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher extends PoolDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(Dispatchers.getIO());
    }
}
